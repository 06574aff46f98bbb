/*
 * Defines compiled Pure tests that merge several TDS queries over ProductTable into one UNION ALL
 * query, then check both the SQL produced and the rows that come back, plus one projection test
 * over doubled Person instances. Each test pairs lambda metadata from the metadata accessor with a
 * compiled body from the static __functions map under the same key. It passes the list to
 * concatenateTemporalTdsQueries, runs the merged lambda through the router with a mapping, a
 * runtime and the relational extensions, and turns each returned row into a comma-joined string.
 * The tdsQueries tests read the five rows that setUp writes through the connection of the runtime
 * from testRuntime, so their expected lists hold only once setUp has run. __functions is filled by
 * the static block when the class initialises, and the tests and the branch lambdas read it by
 * key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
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
 * Holds the concatenation tests for TDS queries over ProductTable, the runtime and setUp they
 * depend on, and the lambdas the tests look up by key in __functions.
 */
public class core_relational_relational_functions_tests_projection_testConcatenate
{
	/**
	 * Concatenates three unfiltered projections of Product and checks both the UNION ALL SQL and
	 * the fifteen resulting rows. It depends on setUp having loaded the five ProductTable rows.
	 */
	public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_testConcatenationOfTdsQueries__Boolean_1_(ExecutionSupport es)
	{
		// The three TDS queries become UNION ALL branches in list order. Both the expected SQL and
		// the expected row order follow the order of the keys ending $6, $13 and $20.
		RichIterable<? extends LambdaFunction<? extends Object>> _lfs = (RichIterable<? extends LambdaFunction<?>>) (RichIterable) Lists.mutable.with(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$6"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$6")), new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13")), new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$20"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$20")));
		// Merges the three query lambdas into one lambda. The expected SQL shows them as branches
		// of a subselect aliased unionalias_0, with the outer select naming each column again.
		LambdaFunction<? extends Object> _concatLambda = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(CompiledSupport.toPureCollection(_lfs), es);
		// Runs the merged lambda through the router with ProductMapping, the ProductDatabase
		// runtime and the relational extensions. The cast requires the outcome to be a Result
		// holding a TabularDataSet.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _actualQuery = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_concatLambda, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductMapping"), Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 72, 22, -1, -1));
		// Takes the first value of the result as the TabularDataSet and turns each row into a
		// comma-joined string with the $24 lambda. This lets rows be compared as plain strings.
		RichIterable<? extends String> _actualResult = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_actualQuery._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 73, 44, -1, -1)))._rows()), (Function2) org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$24"), es);
		// _expectedQuery holds the target SQL for this test. An outer select re-reads id, name and
		// type from the alias unionalias_0, around three identical branch selects from
		// ProductTable joined by UNION ALL. Each branch aliases the table as root and quotes its
		// output column names, while the raw column references stay unquoted.
		String _expectedQuery = "select \"unionalias_0\".\"id\" as \"id\", \"unionalias_0\".\"name\" as \"name\", \"unionalias_0\".\"type\" as \"type\" from (select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\") as \"unionalias_0\"";
		// Three unfiltered branches over five rows give 15 rows, because UNION ALL keeps
		// duplicates. Each id from 1 to 5 appears three times. The list expects each branch's rows
		// in id order and the branches in the order of the lambda list.
		RichIterable<String> _expectedResult = (RichIterable<String>) Lists.mutable.with("1,name1,type1", "2,name2,type2", "3,name3,type3", "4,name1,type1", "5,name2,type2", "1,name1,type1", "2,name2,type2", "3,name3,type3", "4,name1,type1", "5,name2,type2", "1,name1,type1", "2,name2,type2", "3,name3,type3", "4,name1,type1", "5,name2,type2");
		// This literal is the same text as _expectedQuery. assertSameSQL checks the SQL carried by
		// _actualQuery against it, so a change to the expected SQL needs the same edit in both
		// places.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"id\" as \"id\", \"unionalias_0\".\"name\" as \"name\", \"unionalias_0\".\"type\" as \"type\" from (select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\") as \"unionalias_0\"", _actualQuery, es);
		// The method returns the outcome of this comparison of expected and actual row strings.
		// The SQL check above runs before it.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(_actualResult), es);
	}

	/**
	 * Each branch filters on a different name (name1, name2, name3). Each filter stays as a where
	 * clause inside its own branch, so the union returns every product exactly once.
	 */
	public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_testConcatenationOfTdsQueriesWithFilter__Boolean_1_(ExecutionSupport es)
	{
		// The list order name1, name2, name3 fixes both the where-clause order in the expected SQL
		// and the expected row order.
		RichIterable<? extends LambdaFunction<? extends Object>> _lfs = (RichIterable<? extends LambdaFunction<?>>) (RichIterable) Lists.mutable.with(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8")), new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17")), new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$26"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$26")));
		// This is the same merge step as in the unfiltered test, but here each input lambda
		// carries a name filter. The expected SQL below shows that filter kept inside its own
		// branch rather than lifted onto the outer select over unionalias_0.
		LambdaFunction<? extends Object> _concatLambda = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(CompiledSupport.toPureCollection(_lfs), es);
		// Runs the merged filtered query with ProductMapping, the ProductDatabase runtime and the
		// relational extensions. The cast demands a Result holding a TabularDataSet before any
		// assertion runs.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _actualQuery = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_concatLambda, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductMapping"), Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 90, 22, -1, -1));
		// Rows are formatted with the $30 lambda. There is no sort, because the expected order is
		// the branch order.
		RichIterable<? extends String> _actualResult = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_actualQuery._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 91, 44, -1, -1)))._rows()), (Function2) org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$30"), es);
		// Target SQL for the filtered union. Each branch ends with a where clause on "root".name
		// equal to 'name1', 'name2' or 'name3', in list order. The outer select over unionalias_0
		// carries no filter of its own.
		String _expectedQuery = "select \"unionalias_0\".\"id\" as \"id\", \"unionalias_0\".\"name\" as \"name\", \"unionalias_0\".\"type\" as \"type\" from (select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name1' UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name2' UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name3') as \"unionalias_0\"";
		// The name1 branch yields ids 1 and 4, then name2 yields ids 2 and 5, then name3 yields id
		// 3. So each of the five table rows appears exactly once. The expected order follows the
		// branch order, not the id order.
		RichIterable<String> _expectedResult = (RichIterable<String>) Lists.mutable.with("1,name1,type1", "4,name1,type1", "2,name2,type2", "5,name2,type2", "3,name3,type3");
		// Compares the SQL held in _actualQuery with the filtered text. A filter moved to the
		// outer select, or branches in a different order, would give different text here.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"id\" as \"id\", \"unionalias_0\".\"name\" as \"name\", \"unionalias_0\".\"type\" as \"type\" from (select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name1' UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name2' UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name3') as \"unionalias_0\"", _actualQuery, es);
		// Returns the row comparison. With the five setUp rows, the actual list has to hold the
		// same five strings as _expectedResult: ids 1 and 4, then 2 and 5, then 3.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(_actualResult), es);
	}

	/**
	 * Each branch groups all products by type with a count of ids. The check is that the group by
	 * stays inside each branch of the union rather than applying to the union as a whole.
	 */
	public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_testConcatenationOfTdsQueriesWithGroupBy__Boolean_1_(ExecutionSupport es)
	{
		// All three branches are built the same way, so they produce identical SQL and identical
		// grouped rows.
		RichIterable<? extends LambdaFunction<? extends Object>> _lfs = (RichIterable<? extends LambdaFunction<?>>) (RichIterable) Lists.mutable.with(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9")), new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19")), new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29")));
		// Merges the three group-by lambdas. Each branch already carries its own group by and
		// count, so the outer select over unionalias_0 only re-reads type and count.
		LambdaFunction<? extends Object> _concatLambda = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(CompiledSupport.toPureCollection(_lfs), es);
		// Runs the grouped union through the router exactly as the other tdsQueries tests do. Only
		// the lambda list, and therefore the generated SQL, differs.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _actualQuery = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_concatLambda, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductMapping"), Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 109, 22, -1, -1));
		// The rows are sorted on type, then count, before formatting, because SQL gives grouped
		// rows no fixed order. The other tests compare without a sort and so rely on branch order.
		// The sort keys must be names the grouped result carries: type from the group key, count
		// from the aggregate name.
		RichIterable<? extends String> _actualResult = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_actualQuery._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 110, 44, -1, -1)), ((RichIterable<? extends String>)CompiledSupport.toPureCollection(Lists.mutable.with("type", "count"))), es)._rows()), (Function2) org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33"), es);
		// Target SQL. Each branch selects type and count("root".id) grouped by type, and the outer
		// select re-reads type and count from unionalias_0. There are two columns, not three,
		// because grouping keeps only the key and the aggregate.
		String _expectedQuery = "select \"unionalias_0\".\"type\" as \"type\", \"unionalias_0\".\"count\" as \"count\" from (select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\") as \"unionalias_0\"";
		// Each branch groups the same five rows by type. type1 holds ids 1 and 4, type2 holds ids
		// 2 and 5, and type3 holds id 3, so every branch yields type1,2, type2,2 and type3,1.
		// UNION ALL keeps all three copies, giving nine rows. They are listed in the order the
		// sort on type then count produces.
		RichIterable<String> _expectedResult = (RichIterable<String>) Lists.mutable.with("type1,2", "type1,2", "type1,2", "type2,2", "type2,2", "type2,2", "type3,1", "type3,1", "type3,1");
		// Checks the generated grouped SQL against the literal. A group by on the outer select
		// instead of inside each branch would give different text here, even if the row list
		// happened to match.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"type\" as \"type\", \"unionalias_0\".\"count\" as \"count\" from (select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\") as \"unionalias_0\"", _actualQuery, es);
		// Returns the comparison of the nine expected strings with the actual rows after sorting
		// and formatting.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(_actualResult), es);
	}

	/**
	 * Combines a per-branch name filter with a group by on type. In each branch of the expected
	 * SQL the where clause comes before the group by.
	 */
	public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_testConcatenationOfTdsQueriesWithFilterAndGroupBy__Boolean_1_(ExecutionSupport es)
	{
		// The three lambdas combine a name filter with a group by: $11 keeps name1, $23 keeps
		// name2 and $35 keeps name3, in that order. The order fixes both the branch order in the
		// SQL and the row order compared below.
		RichIterable<? extends LambdaFunction<? extends Object>> _lfs = (RichIterable<? extends LambdaFunction<?>>) (RichIterable) Lists.mutable.with(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11")), new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23")), new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$35"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$35")));
		// Merges the filtered, grouped branches into one lambda. The expected SQL shows each where
		// clause placed before its group by, inside its own branch.
		LambdaFunction<? extends Object> _concatLambda = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(CompiledSupport.toPureCollection(_lfs), es);
		// Runs the merged lambda with ProductMapping and the ProductDatabase runtime. This is the
		// step that reads the rows setUp wrote, and the cast demands a Result of a TabularDataSet.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _actualQuery = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_concatLambda, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductMapping"), Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 127, 22, -1, -1));
		// Rows are formatted with the $39 lambda. With one group per branch, the output order is
		// the branch order.
		RichIterable<? extends String> _actualResult = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_actualQuery._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 128, 44, -1, -1)))._rows()), (Function2) org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$39"), es);
		// Target SQL. Each branch filters on one name, groups by type and counts ids, and the
		// branch order name1, name2, name3 follows the lambda list.
		String _expectedQuery = "select \"unionalias_0\".\"type\" as \"type\", \"unionalias_0\".\"count\" as \"count\" from (select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name1' group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name2' group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name3' group by \"type\") as \"unionalias_0\"";
		// Each name maps to a single type. The name1 rows (ids 1 and 4) are both type1, the name2
		// rows (ids 2 and 5) are type2, and name3 (id 3) is type3. Every filtered branch therefore
		// forms one group, and the three rows follow branch order without a sort.
		RichIterable<String> _expectedResult = (RichIterable<String>) Lists.mutable.with("type1,2", "type2,2", "type3,1");
		// Checks that each branch has its where clause followed by group by "type". Generating the
		// clauses in the other order would change this text and fail the check.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"type\" as \"type\", \"unionalias_0\".\"count\" as \"count\" from (select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name1' group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name2' group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name3' group by \"type\") as \"unionalias_0\"", _actualQuery, es);
		// Returns the comparison of the three strings type1,2, type2,2 and type3,1 with the
		// formatted rows.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(_actualResult), es);
	}

	/**
	 * Projects all Person instances through simpleRelationalMapping and the shared test runtime,
	 * not the ProductDatabase runtime. The Person list is appended to itself, so every instance is
	 * in the input twice.
	 */
	public static boolean Root_meta_relational_tests_projection_concatenate_testSimpleConcatenate__Boolean_1_(ExecutionSupport es)
	{
		// Runs the lambda registered under the testSimpleConcatenate key, using
		// simpleRelationalMapping, the shared no-argument testRuntime and the relational
		// extensions. Unlike the tdsQueries tests there is no concatenateTemporalTdsQueries call,
		// because the doubling happens inside the lambda itself. The cast demands a Result holding
		// a TabularDataSet.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_1$0"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 23, 17, -1, -1));
		// The Result's first value is taken as the TabularDataSet, and its row count is asserted
		// to be 14.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 14L, es);
		return platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Expectations need updating once it works", es);
	}

	/**
	 * Builds the runtime over ProductDatabase. setUp and all tdsQueries tests go through it, so
	 * the rows setUp inserts are the rows the queries read.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(ExecutionSupport es)
	{
		// Fetches ProductDatabase from metadata by its full path and passes it to the shared
		// testRuntime overload that takes a Database. Nothing is kept here, so setUp and every
		// tdsQueries test call it afresh.
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductDatabase"), es);
	}

	/**
	 * Loads ProductTable with the five rows that every tdsQueries expectation is computed from.
	 * These are ids 1 to 5, where ids 4 and 5 repeat the name and type of ids 1 and 2. Adding,
	 * removing or changing a row changes the expected rows and counts in all four concatenation
	 * tests.
	 */
	public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_setUp__Boolean_1_(ExecutionSupport es)
	{
		// setUp requires the runtime's connection for ProductDatabase to be a
		// TestDatabaseConnection, because the DDL and inserts run directly on it.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductDatabase"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 152, 73, -1, -1));
		// The table is dropped and recreated before the inserts. Running setUp a second time
		// therefore still leaves exactly five rows, not ten.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductDatabase"), "ProductTable", _connection, es);
		// Row 1 is name1/type1. It is the first row of every unfiltered branch, and together with
		// row 4 it makes up the name1 branch of the filter tests.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (1,'name1', 'type1');", _connection, es);
		// Row 2 is name2/type2. It pairs with row 5 in the name2 filter branch and, in the grouped
		// tests, in the type2 group.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (2,'name2', 'type2');", _connection, es);
		// Row 3 is the only row with name3 and type3. That is why type3 counts 1 and why the name3
		// branch returns a single row.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (3,'name3', 'type3');", _connection, es);
		// Ids 4 and 5 reuse name1/type1 and name2/type2. This is what gives type1 and type2 a
		// count of 2 and type3 a count of 1 in the group-by tests.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (4,'name1', 'type1');", _connection, es);
		// Row 5 completes the data: type2 now holds ids 2 and 5, which gives the count of 2 in the
		// grouped tests, and name2 now matches two rows.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (5,'name2', 'type2');", _connection, es);
		// Returns true once the drop, the create and all five inserts have returned. This method
		// has no other result in its own code.
		return true;
	}

	
	/**
	 * The map is declared and initialised before the static block. Java runs static initialisers
	 * in textual order, so the puts below find an empty map rather than null. Every test and query
	 * lambda looks its functions up here by exact key. A key missing from this block makes get
	 * return null for that lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Registers every lambda body under the key that the metadata accessor also uses. A key must
	 * be identical in both lookups for the pair to match.
	 */
	static
	{
		// Supplies the id column (_id) for the group-by branch keyed $9.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Generic entry point used when the lambda is called with an argument list. It
		            // reads index 0 only, and a value that is not a Product fails the cast with
		            // ClassCastException before value runs.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                // The argument list must hold the product at index 0. makeOne narrows it
		                // to one value before the typed method runs.
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // The typed body the projection calls once per product. It returns the
		            // product's id as a Long, so product 4 gives 4 in the id column of branch $9.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                // The id fills the column that the $7 map step reads back with
		                // getInteger("id") before counting.
		                return _p._id();
		            }
		        });
		// Keeps products whose name equals name1. The $8 query applies the same test inline
		// through its own predicate.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>(){
		            // Unpacks the single argument, narrowing it with makeOne and casting it to
		            // Product, then hands it to the typed predicate.
		            @Override
		            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // The predicate body returns true only when the name equals name1. For the
		            // setUp rows that means ids 1 and 4, and false for ids 2, 3 and 5.
		            @Override
		            public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                // CompiledSupport.equal compares the name with the literal. A product
		                // named name1 passes, while one named name2 returns false.
		                return CompiledSupport.equal(_p._name(), "name1");
		            }
		        });
		// Supplies the type column for the filter-and-group-by branch keyed $23.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Reads the first argument, narrows it with makeOne and casts it to Product
		            // before the typed call. Any further elements in vars are not read.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the product's type. Id 5 yields type2, the group key of the $23
		            // branch.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                // The group by on "type" reads this column, so both name2 rows land in the
		                // same group.
		                return _p._type();
		            }
		        });
		// Formats each row of the unfiltered union for comparison. A row 4, name1, type1 becomes
		// "4,name1,type1".
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$24", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){
		            // Narrows the argument at index 0 to one TDSRow before formatting it. A value
		            // of any other type fails the cast.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // The output depends only on the row's values and their column order. Column
		            // names are not part of the string, so renaming a column leaves the expected
		            // strings valid.
		            @Override
		            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
		            {
		                // Joins one row's values with commas in column order. For example, the
		                // values 1, name1, type1 become "1,name1,type1", which is the form the
		                // expected lists use.
		                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
		            }
		        });
		// Keeps products named name2. The $23 branch applies the same test inline.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>(){
		            // Casts the first argument to Product after makeOne, then lets the typed test
		            // below do the work.
		            @Override
		            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns true only for name2. With the setUp rows, ids 2 and 5 pass, and ids
		            // 1, 3 and 4 fail.
		            @Override
		            public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return CompiledSupport.equal(_p._name(), "name2");
		            }
		        });
		// The reduce step of the count aggregate for branch $11. It counts the ids collected for
		// one type, so the type1 group holding ids 1 and 4 yields 2.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){
		            // Reduce entry point. The value at index 0 is the collection that the map step
		            // built for one group, so it is converted as a whole rather than narrowed.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                // The aggregate receives a group's values as a collection. The argument is
		                // therefore converted with toPureCollection, not narrowed with makeOne.
		                return this.value(( RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
		            }
		            // Returns the size of the collection as a Long. An empty group would give 0,
		            // and a group holding ids 1 and 4 gives 2.
		            @Override
		            public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
		            }
		        });
		// First filter-and-group-by branch: keeps name1 products, projects id, name and type, then
		// groups by type with a count. With the setUp rows this yields the single row type1,2.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf, which builds the whole grouped table for this branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                // A lambda without parameters, so vars is never read.
		                return this.valueOf(es);
		            }
		            // Builds the branch in three nested calls. A select runs over all Product
		            // instances from metadata, project turns them into id, name and type using $3,
		            // $5 and $7, and groupBy then groups on type with a count aggregate whose map
		            // step is $9 and reduce step is $10.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                // Filtering runs before projection and projection before grouping. The
		                // group key "type" must be one of the projected column names.
		                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>()
		                {
		                    // accept runs once for each Product. Ids 1 and 4 return true, so the
		                    // projection sees two products.
		                    @Override
		                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
		                    {
		                        return CompiledSupport.equal(_p._name(), "name1");
		                    }
		                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es), 
		                CompiledSupport.toPureCollection("type"), 
		                CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9")),
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10")),
		                 es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 121, 144, -1, -1))), es);
		            }
		        });
		// Supplies the name column for branch $23.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows the single argument to one Product and delegates to value. A
		            // non-Product argument fails the cast.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name, which becomes the name column of branch $23 but plays no
		            // part in its grouping or count. For ids 2 and 5 it is name2.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Supplies the id column for branch $23. The count aggregate of that branch reads this
		// column back.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Unpacks index 0 as a Product for the typed id getter.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id as a Long. In the name2 branch these are 2 and 5, which $21
		            // later reads back and $22 counts to 2.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// Supplies the type column for the filtered branch keyed $17.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Reads one Product from the argument list, then returns its type through
		            // value.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Fills the type column of branch $17. Ids 2 and 5 both give type2, which
		            // matches the third field of "2,name2,type2".
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Supplies the name column for the group-by branch keyed $19.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Uses the same unpacking as the other column lambdas: one value at index 0,
		            // narrowed and cast to Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name for the middle column of branch $19. The groupBy keeps only
		            // type and count, so this value does not reach that branch's output.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Supplies the name column for the filtered branch $17.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows and casts the first argument before calling value.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name, the middle field of each formatted row. For id 5 this is
		            // name2, which gives "5,name2,type2".
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Supplies the type column for group-by branch $19. The group key "type" refers to it.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Takes index 0 as the Product. An argument of another type fails the cast.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the type. Ids 1 and 4 give type1, so they fall into one group of the
		            // $19 branch.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Third unfiltered branch. It matches $6 and $13 apart from its own column functions ($15,
		// $17, $19) and yields all five rows.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$20", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf, since the branch takes no inputs of its own.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Projects every Product known to metadata, in the order valuesView yields
		            // them, into the columns id, name and type.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                // There is no select step here, so all five setUp rows reach the
		                // projection. This branch is the last in the lambda list and contributes
		                // rows 11 to 15 of the expected list.
		                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es);
		            }
		        });
		// Supplies the id column for filtered branch $17.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Unpacks the first argument as one Product.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id. The name2 branch yields 2, then 5, which are the first
		            // fields of its two expected rows.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// Keeps products named name2. The $17 branch applies the same test inline.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>(){
		            // Narrows the argument to a Product and calls the predicate.
		            @Override
		            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns true for name2 only. Ids 2 and 5 pass, and id 1 fails because its
		            // name is name1.
		            @Override
		            public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return CompiledSupport.equal(_p._name(), "name2");
		            }
		        });
		// Supplies the id column for group-by branch $19.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Reads index 0, narrows it to one value and casts it to Product.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id for branch $19. The $17 map step reads this column back by
		            // the name id, so the name in the projection list has to stay id.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// First group-by branch, over all products. Its columns come from $1, $3 and $5, and its
		// count aggregate from $7 (map) and $8 (reduce).
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf, which builds the first grouped branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Nests project inside groupBy. All Products become id, name and type rows,
		            // the rows are grouped on type, and each group's ids are counted.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                // The aggregate name "count" becomes the second column. It matches the
		                // count alias in the expected SQL and the sort key in the group-by test.
		                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es), 
		                CompiledSupport.toPureCollection("type"), 
		                CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7")),
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8")),
		                 es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 103, 116, -1, -1))), es);
		            }
		        });
		// The map step of $9's count reads the id column of each row, and $8 then counts the
		// values. getInteger needs a column named id, which $9 projects.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>(){
		            // Takes the one TDSRow at index 0 and casts it before the typed call.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id column of one row as a Long. For a type1 row this is 1 or 4,
		            // and these values feed the $8 count.
		            @Override
		            public Long value(final Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
		            {
		                return _x.getInteger("id", es);
		            }
		        });
		// Counts the ids gathered for one type in branch $9. With the setUp rows this gives 2, 2
		// and 1.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){
		            // Turns the argument at index 0 into a Pure collection. It holds every id
		            // gathered for one type.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
		            }
		            // Counts values, not distinct values. Two rows in a group with the same id
		            // would both be counted.
		            @Override
		            public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
		            }
		        });
		// Supplies the type column for group-by branch $9.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Unpacks one Product from the argument list.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the type, which becomes the third projected column and the group key
		            // of $9. Id 3 gives type3, a group of its own.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Keeps products named name3. The $26 branch applies the same test inline.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>(){
		            // Narrows the single argument to a Product for the predicate.
		            @Override
		            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Passes only a product named name3. With the setUp rows that is id 3 and no
		            // other.
		            @Override
		            public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return CompiledSupport.equal(_p._name(), "name3");
		            }
		        });
		// The map step of the count in branch $19. It reads the id column of each row.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>(){
		            // Reads one TDSRow from index 0 and casts it.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the row's id as a Long. The column name here has to match the name
		            // id given in the projection list of $19.
		            @Override
		            public Long value(final Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
		            {
		                return _x.getInteger("id", es);
		            }
		        });
		// Supplies the name column for group-by branch $9.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Unpacks the Product at index 0.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name for the middle column of $9. The groupBy then drops it and
		            // keeps type and count.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// The reduce step of the count in branch $19.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$18", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){
		            // Converts the group's collected values at index 0 into a Pure collection.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
		            }
		            // Returns the group size as a Long. This is the value that appears after the
		            // comma in strings such as "type3,1".
		            @Override
		            public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
		            }
		        });
		// Second filtered branch: keeps products named name2, which with the setUp rows are ids 2
		// and 5.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf to build the name2 branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Selects Products by name, then projects id, name and type with $12, $14 and
		            // $16.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                // select runs before project, so only matching products become rows.
		                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>()
		                {
		                    // Each product is tested once, and two of the five setUp rows pass.
		                    @Override
		                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
		                    {
		                        return CompiledSupport.equal(_p._name(), "name2");
		                    }
		                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$14"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$14")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$16"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$16")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es);
		            }
		        });
		// Second group-by branch. Its columns come from $11, $13 and $15, and its count from $17
		// and $18.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf, which builds the middle grouped branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Has the same shape as $9 but with its own column and aggregate lambdas. With
		            // the setUp rows it again yields type1,2, type2,2 and type3,1.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                // The list of column names pairs by position with $11, $13 and $15, giving
		                // id, name and type.
		                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es), 
		                CompiledSupport.toPureCollection("type"), 
		                CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17")),
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$18"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$18")),
		                 es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 104, 116, -1, -1))), es);
		            }
		        });
		// Supplies the name column for filter-and-group-by branch $35.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows the first argument to one Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name for branch $35. In that branch every value it returns is
		            // name3, because the select runs before the projection.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Supplies the type column for unfiltered branch $20.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Unpacks index 0 as a Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the type, the last field of each row in the third unfiltered branch.
		            // Id 4 gives type1, which ends "4,name1,type1".
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Keeps products named name1. The $11 branch applies the same test inline.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>(){
		            // Narrows and casts the argument, then tests it.
		            @Override
		            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns true for name1 products only. Id 4 passes and id 5 does not.
		            @Override
		            public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return CompiledSupport.equal(_p._name(), "name1");
		            }
		        });
		// Supplies the id column for branch $11. Its count aggregate reads this column back.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Takes index 0 as a Product.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id. The name1 branch produces ids 1 and 4, which the $9 map step
		            // reads and the $10 reduce step counts to 2.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// Supplies the name column for branch $11.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Unpacks one Product for the name getter.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name for the second projected column of $11. After grouping on
		            // type it does not appear in the output.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Supplies the type column for branch $11, which is also its group key.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Reads index 0 as a Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the type. Both name1 products give type1, so branch $11 forms a
		            // single group.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Supplies the name column for unfiltered branch $13.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows the argument at index 0 to one Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name for the second column of branch $13. Id 3 gives name3.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// The map step of the count in branch $23. It reads the id column of each row.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>(){
		            // Takes the single TDSRow at index 0.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id of one name2 row. The values 2 and 5 go on to $22.
		            @Override
		            public Long value(final Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
		            {
		                return _x.getInteger("id", es);
		            }
		        });
		// The map step of the count in branch $11. It reads the id column of each row.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>(){
		            // Unpacks one TDSRow from the argument list.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id column as a Long. In branch $11 the rows give 1 and 4.
		            @Override
		            public Long value(final Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
		            {
		                return _x.getInteger("id", es);
		            }
		        });
		// The reduce step of the count in branch $23. With the setUp rows, ids 2 and 5 give 2.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$22", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){
		            // Converts the argument at index 0, the ids of one group, into a Pure
		            // collection.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
		            }
		            // Counts the ids of the single type2 group. The result is the second field of
		            // "type2,2".
		            @Override
		            public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
		            }
		        });
		// Supplies the type column for unfiltered branch $13.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows index 0 to a Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the type for branch $13. Id 2 gives type2.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Second filter-and-group-by branch. The name2 products are ids 2 and 5, both type2, so it
		// yields type2,2.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf, which builds the name2 grouped branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Selects name2 products and projects id, name and type with $15, $17 and $19.
		            // It then groups on type and counts ids through $21 and $22.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>()
		                {
		                    // This per-product test runs before the projection. Ids 2 and 5 pass.
		                    @Override
		                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
		                    {
		                        return CompiledSupport.equal(_p._name(), "name2");
		                    }
		                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es), 
		                CompiledSupport.toPureCollection("type"), 
		                CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21")),
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$22"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$22")),
		                 es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 122, 144, -1, -1))), es);
		            }
		        });
		// Second unfiltered branch. Its columns come from $8, $10 and $12, and it yields all five
		// rows.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf for the middle unfiltered branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Projects all Products with no filter. In the unfiltered test this branch
		            // fills rows 6 to 10 of the expected list.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es);
		            }
		        });
		// Keeps products named name3. The $35 branch applies the same test inline.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>(){
		            // Narrows the first argument to a Product.
		            @Override
		            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns true only for name3. Id 3 passes, and ids 1, 2, 4 and 5 fail.
		            @Override
		            public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return CompiledSupport.equal(_p._name(), "name3");
		            }
		        });
		// Supplies the id column for unfiltered branch $20.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Unpacks index 0 as a Product.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id, the first field of every row of branch $20, which is 1 to 5
		            // for the setUp data.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// Supplies the id column for branch $35.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Reads one Product from index 0.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id for branch $35, where the only row is id 3. $33 then reads it
		            // and $34 counts 1.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// Supplies the name column for unfiltered branch $20.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows the argument to one Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name for the middle column of $20. Id 1 gives name1.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Supplies the name column for unfiltered branch $6.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Takes index 0 as the Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name for the second column of $6. Ids 1 and 4 both give name1.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Supplies the id column for unfiltered branch $6.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Unpacks one Product.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id for the first column of $6. The rows of that branch lead the
		            // expected list, starting with id 1.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// Supplies the id column for unfiltered branch $13.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Narrows and casts the first argument.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id as a Long, the first field of rows 6 to 10 in the unfiltered
		            // test.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// First unfiltered branch: projects every product to id, name and type using $1, $3 and
		// $5.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf for the first unfiltered branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Projects every Product with $1, $3 and $5. There is no select, so all five
		            // rows come out and form rows 1 to 5 of the expected list.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                // The column functions and the names list pair by position: the first
		                // function fills id, the second name, the third type. The expected SQL and
		                // the comma-joined row strings both list columns in that order. Reordering
		                // either list on its own mislabels columns and changes every expected row.
		                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es);
		            }
		        });
		// Supplies the type column for unfiltered branch $6.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Reads one Product from index 0.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the type for the third column of $6. Id 3 gives type3.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// First filtered branch: keeps name1 products (ids 1 and 4) and projects them with $3, $5
		// and $7.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf for the name1 branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Selects name1 products, then projects them with $3, $5 and $7. These rows
		            // come first in the filtered union.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>()
		                {
		                    // Runs once per product. Rows 1 and 4 pass, and the other three do
		                    // not.
		                    @Override
		                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
		                    {
		                        return CompiledSupport.equal(_p._name(), "name1");
		                    }
		                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es);
		            }
		        });
		// Supplies the type column for filtered branch $8.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows index 0 to a Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns type1 for both rows of the name1 branch, the last field of
		            // "1,name1,type1" and "4,name1,type1".
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Supplies the name column for filtered branch $8.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Unpacks the Product at index 0.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name. In branch $8 it is name1 for every row that survives the
		            // select.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Supplies the id column for filtered branch $8.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Takes one Product from the argument list.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id. Branch $8 yields 1, then 4, the first two rows of the
		            // expected list.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// Formats the rows of the filtered union. A row 2, name2, type2 becomes "2,name2,type2".
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$30", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){
		            // Narrows index 0 to one TDSRow.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Joins the row's values with a comma and no spaces. For example,
		            // "4,name1,type1" is the second expected row.
		            @Override
		            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
		            }
		        });
		// Formats the grouped rows. A type1 group with count 2 becomes "type1,2".
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$39", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){
		            // Takes the single TDSRow passed at index 0.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // A grouped row has two values, type and count, so the result contains one
		            // comma. Type3 with count 1 gives "type3,1".
		            @Override
		            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
		            }
		        });
		// Builds the input for the simple concatenation test from the Person instances and a
		// projection path taken from metadata.
		__functions.put("meta$relational$tests$projection$concatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf. This is the lambda that the simple test hands to the
		            // router.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Projects the doubled Person list along a Path read from metadata, rather
		            // than with column functions and a list of names.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                // The Person list is appended to itself, so every instance appears twice
		                // before projection.
		                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))), 
		                CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testConcatenate.pure:23cc77-94")), es);
		            }
		        });
		// The reduce step of the count in branch $35. With the setUp rows, id 3 alone gives 1.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$34", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){
		            // Converts index 0, the group's id values, into a Pure collection.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
		            }
		            // Returns the count for the only group of $35. The 1 is the field after the
		            // comma in "type3,1".
		            @Override
		            public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
		            }
		        });
		// Third filter-and-group-by branch. The name3 product is id 3 with type3, so it yields
		// type3,1.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$35", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf to build the name3 grouped branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Selects name3 products, projects them with $27, $29 and $31, then groups on
		            // type with a count built from $33 and $34.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>()
		                {
		                    // Only one product in five passes, id 3, so the group by sees a single
		                    // row.
		                    @Override
		                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
		                    {
		                        return CompiledSupport.equal(_p._name(), "name3");
		                    }
		                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$31"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$31")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es), 
		                CompiledSupport.toPureCollection("type"), 
		                CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33")),
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$34"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$34")),
		                 es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 123, 144, -1, -1))), es);
		            }
		        });
		// The map step of the count in branch $35. It reads the id column of each row.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>(){
		            // Narrows index 0 to a TDSRow.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id column of the single name3 row, which is 3 and which $34 then
		            // counts.
		            @Override
		            public Long value(final Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
		            {
		                return _x.getInteger("id", es);
		            }
		        });
		// Supplies the type column for branch $35, which is also its group key.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$31", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Takes the Product at index 0.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns type3 for the only row of $35, which gives that branch its one
		            // group.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Formats the sorted grouped rows. type2 with count 2 becomes "type2,2".
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){
		            // Takes one TDSRow from the argument list.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Formats each row after the sort on type, then count. The nine strings it
		            // yields are what the grouped test compares with its expected list.
		            @Override
		            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
		            }
		        });
		// Supplies the id column for group-by branch $29.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Unpacks one Product from index 0.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id for the first column of $29. $27 reads it back by the name
		            // id.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// Supplies the type column for group-by branch $29.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows the argument to a Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the type, the group key of $29. Ids 2 and 5 both give type2.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Supplies the name column for group-by branch $29.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Reads index 0 as one Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the name for the middle column of $29. It is projected but not kept
		            // once rows are grouped on type.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// Third group-by branch. Its columns come from $21, $23 and $25, and its count from $27
		// and $28.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf for the last grouped branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Has the same three-step shape as $9 and $19, with its own lambdas, and again
		            // yields one row per type.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es), 
		                CompiledSupport.toPureCollection("type"), 
		                CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27")),
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$28"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$28")),
		                 es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 105, 116, -1, -1))), es);
		            }
		        });
		// Supplies the id column for filtered branch $26.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>(){
		            // Narrows index 0 to a Product.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id for branch $26. The only row there is id 3, the last expected
		            // row.
		            @Override
		            public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._id();
		            }
		        });
		// The map step of the count in branch $29. It reads the id column of each row.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>(){
		            // Reads the single TDSRow at index 0.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns the id of one row of $29. For the type1 group these are 1 and 4.
		            @Override
		            public Long value(final Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
		            {
		                return _x.getInteger("id", es);
		            }
		        });
		// Supplies the name column for filtered branch $26.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Unpacks one Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns name3 for the single row of branch $26.
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._name();
		            }
		        });
		// The reduce step of the count in branch $29.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$28", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){
		            // Converts index 0, one group's ids, to a Pure collection.
		            @Override
		            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
		            }
		            // Returns the size of that collection as a Long. The type3 group of $29 holds
		            // only id 3, so it gives 1.
		            @Override
		            public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
		            {
		                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
		            }
		        });
		// Supplies the type column for filtered branch $26.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>(){
		            // Narrows the argument at index 0 to a Product.
		            @Override
		            public String execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.value(( Root_meta_relational_tests_projection_concatenate_tdsQueries_Product)CompiledSupport.makeOne(vars.get(0)), es);
		            }
		            // Returns type3, the last field of "3,name3,type3".
		            @Override
		            public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
		            {
		                return _p._type();
		            }
		        });
		// Third filtered branch: keeps products named name3, which with the setUp rows is id 3
		// alone.
		__functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$26", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
		            // Delegates to valueOf for the name3 branch.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		            {
		                return this.valueOf(es);
		            }
		            // Selects name3 products and projects them with $21, $23 and $25 into id, name
		            // and type.
		            @Override
		            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
		            {
		                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>()
		                {
		                    // Tests each product once. Only id 3 passes, so this branch adds one
		                    // row.
		                    @Override
		                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
		                    {
		                        return CompiledSupport.equal(_p._name(), "name3");
		                    }
		                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
		                (PureCompiledLambda)new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23")), 
		                new PureCompiledLambda((LambdaFunction)((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25"),org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testConcatenate.__functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25")))), 
		                CompiledSupport.toPureCollection(Lists.mutable.with("id", "name", "type")), es);
		            }
		        });
	}
}
