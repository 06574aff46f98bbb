/*
 * Defines two SQL-generation tests for mapped product data with dated records, plus a setup
 * function that initialises the test database. A static block fills a shared map with four
 * compiled lambdas, each under a string key. Each test wraps one zero-argument lambda and sends it
 * through the router with the otherwise mapping, the test runtime, the relational extensions and
 * no debugging. It then checks the generated SQL against an expected string. Each zero-argument
 * lambda projects every stored StockProduct into one column, "ok", using a one-argument lambda it
 * fetches from the same map. So the static block must finish before any test runs, which Java
 * class initialisation ensures on the first static call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_milestoning_tests_testOtherwise
{
	/**
	 * Maps each lambda key to its compiled Java body. Entries are added only by the static block
	 * and read back by key, and a missing or misspelled key gives null from get.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
	static
	{
		// Column lambda for the deep test: from one product it follows classification at
		// 2008-10-10, then exchange at 2009-12-10, and returns the exchange name. The projection
		// under key suffix $4 reads it from this map.
		__functions.put("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_StockProduct, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The untyped entry point takes the first argument through makeOne, casts it to a
				// product and hands it to value. Any further arguments are ignored.
				return this.value((Root_meta_relational_tests_milestoning_StockProduct)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_StockProduct _p_0, ExecutionSupport es)
			{
				// Both dates are parsed strictly and appear again in the expected deep SQL: as
				// from_z <= '2008-10-10' and thru_z > '2008-10-10' on the classification join, and
				// as the same bounds with 2009-12-10 on the exchange subselect.
				return (_p_0.classification(DateFormat.parseStrictDate("2008-10-10"), es).exchange(DateFormat.parseStrictDate("2009-12-10"), es)._name());
			}

		});
		// Column lambda for the shallow test: it returns the description of the product's
		// classification. The projection under key suffix $3 reads it from this map.
		__functions.put("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_StockProduct, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_StockProduct)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_StockProduct _p_0, ExecutionSupport es)
			{
				// The "%latest" date yields no date range in the expected SQL. Instead the
				// classification join tests thru_z against the '9999-12-31 00:00:00.0000' value.
				return _p_0.classification(DateFormat.parsePureDate("%latest"), es)._description();
			}

		});
		// Query lambda for the shallow test. It takes no inputs, so execute ignores vars and only
		// calls valueOf.
		__functions.put("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Takes all StockProduct instances known to the metadata and projects them through
				// the $2 column lambda under the single column name "ok". The PureCompiledLambda
				// joins the metadata definition fetched by key with the Java body stored in
				// __functions under the same key, so the two key strings must match exactly.
				return (Root_meta_pure_tds_TabularDataSet)core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::StockProduct").valuesView())), CompiledSupport.toPureCollection((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$2"), core_relational_relational_milestoning_tests_testOtherwise.__functions.get("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$2")))), CompiledSupport.toPureCollection("ok"), es);
			}

		});
		// Query lambda for the deep test. It matches the $3 entry except that the projected column
		// comes from the $3 lambda of the deep test.
		__functions.put("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$4",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return (Root_meta_pure_tds_TabularDataSet)core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::StockProduct").valuesView())), CompiledSupport.toPureCollection((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3"), core_relational_relational_milestoning_tests_testOtherwise.__functions.get("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3")))), CompiledSupport.toPureCollection("ok"), es);
			}

		});
	}

	/**
	 * Setup returns the runtime built by initDatabase, widened to Object.
	 */
	public static Object Root_meta_relational_tests_milestoning_otherwise_setUp__Any_$0_1$_(ExecutionSupport es)
	{
		return (Object)core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
	}

	public static boolean Root_meta_relational_tests_milestoning_otherwise_testAssoWithOtherwise__Boolean_1_(ExecutionSupport es)
	{
		// Runs the $3 query lambda through the router against the mapping found at its full path.
		// castWithExceptionHandling checks that the result is a Result, and the SourceInformation
		// points any cast failure at position 24:17 of the Pure test source.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3"), core_relational_relational_milestoning_tests_testOtherwise.__functions.get("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::otherwiseMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testOtherwise.pure", -1, -1, 24, 17, -1, -1));
		// The expected SQL filters the root table to type 'STOCK' at the latest thru_z value, and
		// left outer joins classification under the same conditions. assertSameSQL compares this
		// text with the SQL recorded in the result.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"productclassificationtable_0\".type_description as \"ok\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".type = 'STOCK' and \"productclassificationtable_0\".thru_z = '9999-12-31 00:00:00.0000') where \"root\".type = 'STOCK' and \"root\".thru_z = '9999-12-31 00:00:00.0000'", _result, es);
	}

	/**
	 * Same flow as testAssoWithOtherwise, but it runs the $4 lambda, whose column walks two dated
	 * associations with explicit dates.
	 */
	public static boolean Root_meta_relational_tests_milestoning_otherwise_testAssoWithOtherwiseDeep__Boolean_1_(ExecutionSupport es)
	{
		// This differs from the shallow test only in the lambda key and in the source position
		// 32:17 reported on a cast failure.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$4"), core_relational_relational_milestoning_tests_testOtherwise.__functions.get("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$4"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::otherwiseMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testOtherwise.pure", -1, -1, 32, 17, -1, -1));
		// The expected SQL joins classification bounded by 2008-10-10, then joins exchange as a
		// subselect bounded by 2009-12-10, matched on the exchange name. The root filter still
		// uses the latest thru_z value, so only the navigated properties take the explicit dates.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"productexchangetable_0\".name as \"ok\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".type = 'STOCK' and \"productclassificationtable_0\".from_z <= '2008-10-10' and \"productclassificationtable_0\".thru_z > '2008-10-10') left outer join (select \"productexchangetable_1\".name as name from ProductExchangeTable as \"productexchangetable_1\" where \"productexchangetable_1\".from_z <= '2009-12-10' and \"productexchangetable_1\".thru_z > '2009-12-10') as \"productexchangetable_0\" on (\"productclassificationtable_0\".exchange = \"productexchangetable_0\".name) where \"root\".type = 'STOCK' and \"root\".thru_z = '9999-12-31 00:00:00.0000'", _result, es);
	}

}
