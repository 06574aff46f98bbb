package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

// Test methods that check groupBy behaviour on tabular data sets: validation
// with isNotEmpty, simple group counts, and group counts that use variables.
public class core_relational_relational_tds_tests_testGroupBy
{
	/**
	 * Compiled lambdas are looked up by the same string ids passed to getLambdaFunction. A key
	 * that is not present yields null from get.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * This test runs constraint validation of a TDS query that uses groupBy with isNotEmpty
	 * against the constraints mapping. It then checks both the single violation row and the exact
	 * SQL produced.
	 */
	public static boolean Root_meta_relational_tests_tds_groupBy_testValidateTdsGroupByWithIsNotEmpty__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es));
		// Only the first connection of the test runtime is used. safeGet on index 0 and the
		// checked cast raise an error, carrying the given source position, when the list is empty
		// or the connection is not a DatabaseConnection.
		Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,27,43,-1,-1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,27,50,-1,-1));
		// The row gives account 2 a trade with id 9. The asserts below expect exactly one
		// violation, for account 2 (last value 2), so changing this insert changes both the row
		// count and that value.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (id, prodid, accountId, quantity, tradeDate, settlementDateTime) values (9, 3, 2, 45, '2014-12-04', '2014-12-05 22:00:00');", _connection, (es));
		// The insert went through the connection of the runtime built above, while validation gets
		// a new runtime from the same setup call. The expected violation only appears if both
		// reach the same data.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$testValidateTdsGroupByWithIsNotEmpty$1$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$1"), __functions.get("meta$relational$tests$tds$groupBy$testValidateTdsGroupByWithIsNotEmpty$1$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$1")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithConstraints"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), es);
		// The dataset is taken from the first element of the result's values, at index 0.
		Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,31,30,-1,-1));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())), es);
		// The value order is constraint id, enforcement level, message, then ID. This matches the
		// column order of the select in the expected SQL below.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("tradesNotDoubleBooked", "Error", "Account has more than one trade with the same id", 2L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,33,119,-1,-1)))._values()), es);
		// The expected SQL is compared as one exact string after sqlRemoveFormatting. Any change
		// in generated aliases (root, tradetable_0, accounttable_1), join shape or quoting fails
		// the test.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select 'tradesNotDoubleBooked' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", 'Account has more than one trade with the same id' as \"MESSAGE\", \"root\".ID as \"ID\" from accountTable as \"root\" left outer join (select distinct \"tradetable_0\".accountID, \"tradetable_0\".ID as \"tradeId\" from accountTable as \"root\" left outer join tradeTable as \"tradetable_0\" on (\"tradetable_0\".accountID = \"root\".ID) group by \"tradetable_0\".accountID,\"tradeId\" having count(*) > 1) as \"accounttable_1\" on (\"accounttable_1\".accountID = \"root\".ID) where not \"accounttable_1\".accountID is null"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * This test runs a project, groupBy and descending sort through the router with
	 * simpleRelationalMapping. It checks column types, rows in order and the generated SQL.
	 */
	public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupCount__Boolean_1_(ExecutionSupport es)
	{
		// The result is cast to Result with exception handling, so a router that returns another
		// type fails here rather than at a later field access.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupCount$2$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$2"), __functions.get("meta$relational$tests$tds$groupBy$simpleGroupCount$2$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,40,17,-1,-1)));
		// Each column is mapped through the __functions entry, and the resulting types must be
		// String then Integer, in column order. This checks the projected name column and the
		// count column.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$simpleGroupCount$2$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$5"), es)), es);
		Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,45,30,-1,-1));
		// Four groups are expected, with counts 2 + 5 + 3 + 1 = 11. The SQL uses a left outer join
		// on productTable, so a trade with no matching product still counts and lands in the
		// null-name group.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm X", 2L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,47,43,-1,-1)))._values()), es);
		// Rows follow "order by prodName desc": Firm X, Firm C, Firm A. The null name comes last,
		// which depends on how the database orders nulls in a descending sort.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm C", 5L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,48,43,-1,-1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm A", 3L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,49,43,-1,-1)))._values()), es);
		// The group with no product name is represented as a TDSNull value rather than Java null,
		// so the comparison is against a TDSNull instance.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), 1L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,50,45,-1,-1)))._values()), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", count(*) as \"cnt\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * This is the same query as simpleGroupCount, but the aggregate and column name are supplied
	 * as variables. The expected results are identical.
	 */
	public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupCountUsingVariables__Boolean_1_(ExecutionSupport es)
	{
		// The aggregate is named "cnt". That name becomes the count column alias in the expected
		// SQL, so renaming it breaks the final assert.
		Root_meta_pure_tds_AggregateValue<? extends Root_meta_pure_tds_TDSRow, ? extends Long> _aggFunc = (Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("cnt", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupCountUsingVariables$3$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$0"), __functions.get("meta$relational$tests$tds$groupBy$simpleGroupCountUsingVariables$3$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupCountUsingVariables$3$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$1"), __functions.get("meta$relational$tests$tds$groupBy$simpleGroupCountUsingVariables$3$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$1")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,57,18,-1,-1));
		String _columnName = "prodName";
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupCountUsingVariables$3$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// These are the open variables reported for this lambda: the aggregate under "aggFunc"
			// and the column name under "columnName". They are bound to the same values that
			// valueOf uses.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggFunc", _aggFunc, "columnName", "prodName");
			// The vars argument is ignored, so the result depends only on the captured values.
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){return valueOf((es));}

			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// This builds the same query as simpleGroupCount: project Trade, group by prodName
				// with the "cnt" aggregate, then sort prodName descending. Both tests assert
				// identical rows and SQL, so passing these pieces as variables must not change the
				// generated SQL.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testGroupBy.pure:60cc38-62")), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testGroupBy.pure:60cc66-94")))), es), CompiledSupport.toPureCollection("prodName"), CompiledSupport.toPureCollection(_aggFunc), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("prodName", (es))), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,59,17,-1,-1)));
		Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,63,30,-1,-1));
		// The expectations here repeat simpleGroupCount exactly, so an intended change to one
		// test's expected values must be made in both.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm X", 2L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,65,43,-1,-1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm C", 5L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,66,43,-1,-1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm A", 3L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,67,43,-1,-1)))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), 1L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,68,45,-1,-1)))._values()), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", count(*) as \"cnt\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

}
