/*
 * Runs four tabular queries over the Interaction model and checks their rows: a plain distinct
 * projection, distinct with take, distinct after a filter, and distinct feeding a count per group.
 * Each query body is a lambda stored in a static map under a string key. Each test method looks
 * that key up twice: once in the metadata accessor for the lambda definition, and once in the map
 * for its Java body. It then pairs them in a PureCompiledLambda and executes the pair through the
 * router with one mapping, runtime and extension set. Finally it asserts on the rows of the first
 * returned value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds no instance state; everything lives in the static map and the four static test methods.
 */
public class core_relational_relational_tds_tests_testDistinct
{
	/**
	 * Key-to-body table shared by every test method and by the group-by query itself. Keys must
	 * match the metadata lambda keys exactly, because both lookups use the same string, and a key
	 * missing here makes the map's get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills all seven entries before any test method can run. Order inside the block does not
	 * matter, because the group-by query reads its helper lambdas from the map only when it
	 * executes, not when it is registered.
	 */
	static
	{
		// Zero-argument query for the filter test: keep interactions whose id equals 1, project
		// two columns, then drop duplicate rows.
		__functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctWithFilter$3$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No arguments are expected, so vars is ignored and the work is delegated to
				// valueOf.
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Builds the chain from the inside out. All Interaction instances in the metadata
				// are copied into a list, filtered, projected with the two Path objects fetched by
				// key, then passed to distinct. Filtering happens before projection, so distinct
				// only sees rows for id 1.
				return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Interaction>ofAll((RichIterable) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Interaction>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Interaction _i)
					{
						// Same id test as the separately registered lambda below, written inline
						// so this query does not need a map lookup.
						return CompiledSupport.equal(_i._id(), 1L);
					}
				})), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testDistinct.pure:43cc77-112"),(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testDistinct.pure:43cc116-134"))), es), es);
			}
		});
		// Identity mapper used by the count aggregate: each row passes through unchanged, so the
		// aggregate function receives whole rows.
		__functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
		{
			@Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the first argument to a single row before it is cast; any
				// further entries in vars are not read.
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _a, ExecutionSupport es)
			{
				// Returns the row itself; the count aggregate only needs to know how many items
				// reach it, not their content.
				return _a;
			}
		});
		// Zero-argument query for the take test: project two columns, apply distinct, then keep
		// the first 2 rows. No sort is applied, so which two rows survive is not fixed, and the
		// test checks only the count.
		__functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctWithTake$2$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// take wraps distinct, so the limit of 2 applies to rows that are already
				// de-duplicated, not to raw projected rows.
				return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Interaction>ofAll((RichIterable) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testDistinct.pure:37cc55-90"),(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testDistinct.pure:37cc94-112"))), es), es), 2L, es);
			}
		});
		// Zero-argument query for the group-by test: project, apply distinct, group by sourceName
		// with a count aggregate, then sort by count descending and sourceName ascending.
		__functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The aggregate is built from the identity mapper ($0) and the counting function
				// ($1), each fetched as a metadata and map pair under its own key. The result is
				// checked as an AggregateValue. Because distinct runs before groupBy, each count
				// is the number of distinct (sourceName, id) pairs. For example, the eight
				// distinct rows asserted in the plain test split per name as 3, 1, 2 and 2, which
				// is the 3, 2, 2, 1 expected after the descending sort.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Interaction>ofAll((RichIterable) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testDistinct.pure:50cc55-90"),(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testDistinct.pure:50cc94-112"))), es), es), CompiledSupport.toPureCollection("sourceName"), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_AggregateValue>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0"), core_relational_relational_tds_tests_testDistinct.__functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$1"), core_relational_relational_tds_tests_testDistinct.__functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$1")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 50, 153, -1, -1))), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("count", es),core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("sourceName", es))), es);
			}
		});
		// Registered id-equals-1 predicate for the filter test; the filter query above carries its
		// own inline copy of this check.
		__functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctWithFilter$3$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Interaction _i, ExecutionSupport es)
			{
				// Compares the interaction's id with the Long 1 through CompiledSupport.equal
				// rather than Java reference equality.
				return CompiledSupport.equal(_i._id(), 1L);
			}
		});
		// Aggregate function for the count column: receives the collection of rows in one group
		// and returns its size as a Long.
		__functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is converted into a Pure collection, not reduced to one value,
				// because this lambda receives the whole group of rows.
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}
			@Override
			public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _b, ExecutionSupport es)
			{
				// Delegates to the library count over the group; for a group holding three
				// distinct rows, this returns 3.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_b), es);
			}
		});
		// Zero-argument query for the plain distinct test: project two columns, apply distinct,
		// then sort by sourceName ascending and id descending.
		__functions.put("meta$relational$tests$tds$distinct$testSimpleDistinct$1$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The sort runs after distinct, so the order of the asserted rows is fully set by
				// the two sort keys. Rows with the same sourceName appear with higher ids first,
				// for example 7, 6, 3.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Interaction>ofAll((RichIterable) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testDistinct.pure:23cc55-90"),(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testDistinct.pure:23cc94-112"))), es), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("sourceName", es),core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("id", es))), es);
			}
		});
	}
	/**
	 * Checks that distinct over the projected interactions yields 8 sorted rows and checks the
	 * exact values of each row.
	 */
	public static boolean Root_meta_relational_tests_tds_distinct_testSimpleDistinct__Boolean_1_(ExecutionSupport es)
	{
		// The router receives the lambda pair, the mapping fetched by name, the test runtime and
		// the relational extensions. The result is cast to Result, and the location object is
		// handed to the cast helper.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinct$1$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0"), core_relational_relational_tds_tests_testDistinct.__functions.get("meta$relational$tests$tds$distinct$testSimpleDistinct$1$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 23, 17, -1, -1)));
		// Only the first value of the result is read. Its row list must hold exactly 8 entries,
		// one per distinct (sourceName, id) pair.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 8L, es);
		// Each row is read by zero-based index through safeGet, which also receives a location.
		// Expected ids are written as strings here, while the group-by test expects its count
		// column as Long values.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "7")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 25, 62, -1, -1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "6")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 26, 62, -1, -1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "3")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 27, 62, -1, -1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice Roberts", "6")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 28, 64, -1, -1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Hill", "5")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 4L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 29, 58, -1, -1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Hill", "4")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 5L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 30, 58, -1, -1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", "2")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 6L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 31, 60, -1, -1)))._values()), es);
		// Only the boolean from this final row check is returned; the results of the earlier
		// assertion calls are not kept.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", "1")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 7L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 32, 60, -1, -1)))._values()), es);
	}
	/**
	 * Checks that take(2) applied after distinct returns exactly two rows.
	 */
	public static boolean Root_meta_relational_tests_tds_distinct_testSimpleDistinctWithTake__Boolean_1_(ExecutionSupport es)
	{
		// Same execution path as the plain test, but with the key of the take query.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctWithTake$2$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0"), core_relational_relational_tds_tests_testDistinct.__functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctWithTake$2$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 37, 17, -1, -1)));
		// The returned boolean comes from the size check alone, since the row contents are
		// unordered and therefore not asserted.
		return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 2L, es);
	}
	/**
	 * Checks that filtering on id 1 before distinct leaves a single row.
	 */
	public static boolean Root_meta_relational_tests_tds_distinct_testSimpleDistinctWithFilter__Boolean_1_(ExecutionSupport es)
	{
		// Executes the filter query ($2); the registered predicate lambda ($1) is not passed here.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctWithFilter$3$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2"), core_relational_relational_tds_tests_testDistinct.__functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctWithFilter$3$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 43, 17, -1, -1)));
		// Expects exactly one row, so only id 1 survives and distinct has nothing left to merge.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 1L, es);
		// The only row must hold the name paired with id 1, with the id given as the string "1".
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", "1")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 45, 60, -1, -1)))._values()), es);
	}
	/**
	 * Checks the grouped counts: four groups, ordered by count descending and then by name
	 * ascending.
	 */
	public static boolean Root_meta_relational_tests_tds_distinct_testSimpleDistinctGroupBy__Boolean_1_(ExecutionSupport es)
	{
		// Executes the group-by query ($2); its aggregate reaches lambdas $0 and $1 through the
		// map during this run.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2"), core_relational_relational_tds_tests_testDistinct.__functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 50, 17, -1, -1)));
		// Four rows, one per distinct sourceName seen in the plain test.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
		// The top row carries count 3, given as a Long, matching the three distinct ids listed
		// first in the plain test.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", 3L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 52, 60, -1, -1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Hill", 2L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 53, 56, -1, -1)))._values()), es);
		// Two groups share count 2, so the ascending sourceName key decides their order, and this
		// row must come second among them.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", 2L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 54, 58, -1, -1)))._values()), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice Roberts", 1L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 55, 62, -1, -1)))._values()), es);
	}
}
