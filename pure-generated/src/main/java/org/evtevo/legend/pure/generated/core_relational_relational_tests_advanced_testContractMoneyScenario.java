/*
 * Builds two SQL-generation tests for contracts that carry money and currency data, plus the
 * database setup they run against. A static registry maps string keys to small compiled lambdas:
 * per-contract accessors for id, amount, FX rate and USD value, and a parameterless query that
 * projects every Contract through four of those accessors into a tabular data set. Each test wraps
 * its query in a PureCompiledLambda, executes it through the router with the ContractMoney
 * mapping, a runtime over the scenario database and the relational extensions, then compares the
 * formatting-free SQL with an expected string. The database helpers open that runtime's test
 * connection, recreate tables and insert fixed rows, and setUp is meant to run before the tests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state; every member is static and works only through the ExecutionSupport
 * passed in, which must be a CompiledExecutionSupport because each metadata lookup casts it.
 */
public class core_relational_relational_tests_advanced_testContractMoneyScenario
{
	/**
	 * Registry of lambda bodies keyed by the same string ids used to fetch the matching lambda
	 * metadata. A put key and its later get key must match character for character, or the lookup
	 * finds nothing for that id.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class loads, so every entry exists before any test or query method can
	 * read the map.
	 */
	static
	{
		// Accessor for the projection's first column in test1; it returns the contract's id
		// unchanged.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
		{
			// Generic entry point: unpacks the argument list and delegates to the typed value
			// method, so both call styles give the same result.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the first argument to a single Contract; any further entries in
				// vars are ignored.
				return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_model_simple_Contract _c, ExecutionSupport es)
			{
				return _c._id();
			}
		});
		// Accessor for test1's fourth column, "value", which prices the contract's money in USD.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> makeOne(vars.get(0)), es);
			}
			@Override
			public Double value(Root_meta_relational_tests_model_simple_Contract _c, ExecutionSupport es)
			{
				// Calls the no-map USD valuation with a fixed strict date and the "S" member of
				// NonStandardTenorQualifier, both looked up on every call. The shared expected SQL
				// filters FX rows on a date literal and on tenor = 1.
				return (Double)_c._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
			}
		});
		// Same id accessor as the test1 entry, registered under test2's key so each test resolves
		// only its own lambdas.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_model_simple_Contract _c, ExecutionSupport es)
			{
				return _c._id();
			}
		});
		// Accessor for test1's "amount" column, which reads the stored amount of the contract's
		// money directly with no conversion.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> makeOne(vars.get(0)), es);
			}
			@Override
			public Double value(Root_meta_relational_tests_model_simple_Contract _c, ExecutionSupport es)
			{
				// In the expected SQL this accessor becomes "root".price aliased as "amount".
				return (Double)_c._money()._amount();
			}
		});
		// Parameterless query that test1 hands to the router. It registers before the $9 and $13
		// entries it refers to, which is harmless because those keys are read only when the query
		// runs.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf( es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf( ExecutionSupport es)
			{
				// Projects every Contract instance in metadata through four lambdas, id ($1),
				// amount ($4), rate ($9) and value ($13). Each is paired with its metadata by the
				// same key. Column names are matched by position, so the four names must stay in
				// the same order as the four lambdas.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Contract>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())), CompiledSupport.<LambdaFunction<Object>> toPureCollection(Lists.mutable.<LambdaFunction<Object>>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13")))), CompiledSupport.<String> toPureCollection(Lists.mutable.<String>with("id", "amount", "rate", "value")), es);
			}
		});
		// test2's copy of the amount accessor; its body is identical to the test1 version.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> makeOne(vars.get(0)), es);
			}
			@Override
			public Double value(Root_meta_relational_tests_model_simple_Contract _c, ExecutionSupport es)
			{
				return (Double)_c._money()._amount();
			}
		});
		// Accessor for test1's "rate" column, which reads the rate field of the USD rate object
		// found for the contract's money.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> makeOne(vars.get(0)), es);
			}
			@Override
			public Double value(Root_meta_relational_tests_model_simple_Contract _c, ExecutionSupport es)
			{
				// usdRate gets the same date and "S" qualifier as the value accessor, which keeps
				// the rate column and the value column reading the same FX row. In the expected
				// SQL both use the "fx_0" join.
				return (Double)_c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es)._rate();
			}
		});
		// test2's parameterless query. It is built like test1's query but resolves only
		// test2-prefixed keys, so the two tests can change their lambdas independently.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf( es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf( ExecutionSupport es)
			{
				// The same projection of all contracts into the columns id, amount, rate and
				// value, wired to the test2 accessors $1, $4, $9 and $13.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Contract>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())), CompiledSupport.<LambdaFunction<Object>> toPureCollection(Lists.mutable.<LambdaFunction<Object>>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13")))), CompiledSupport.<String> toPureCollection(Lists.mutable.<String>with("id", "amount", "rate", "value")), es);
			}
		});
		// test2's rate accessor, with the same fixed date and "S" qualifier as test1's.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> makeOne(vars.get(0)), es);
			}
			@Override
			public Double value(Root_meta_relational_tests_model_simple_Contract _c, ExecutionSupport es)
			{
				return (Double)_c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es)._rate();
			}
		});
		// test2's value accessor. Unlike test1 it calls the with-map USD valuation, yet both tests
		// assert the same SQL text.
		__functions.put("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Contract> makeOne(vars.get(0)), es);
			}
			@Override
			public Double value(Root_meta_relational_tests_model_simple_Contract _c, ExecutionSupport es)
			{
				// Result from the with-map valuation, cast to Double like the other numeric
				// accessors.
				return (Double)_c._money().usdValueWithMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
			}
		});
	}
	
	/**
	 * Prepares the database for the tests by delegating to the full table creation and fill. It
	 * returns that helper's result, which is always true when no call throws.
	 */
	public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_setUp__Boolean_1_(ExecutionSupport es)
	{
		return Root_meta_relational_tests_advanced_contractmoneyscenario_createTablesAndFillDb__Boolean_1_(es);
	}
	
	/**
	 * Checks the SQL produced for test1's projection; no rows are read or compared, only the query
	 * text.
	 */
	public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_test1__Boolean_1_(ExecutionSupport es)
	{
		// Executes the query lambda through the router with the ContractMoney mapping, a fresh
		// call to testRuntime and the relational extensions. A checked cast then turns the outcome
		// into a Result of a TabularDataSet.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test1$2$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney"), Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testContractMoneyScenario.pure", -1, -1, 29, 17, -1, -1));
		// Removes formatting from the result's SQL and compares it with the expected statement.
		// Contract is left-outer-joined to Currency on contractId and to FX on currency, date and
		// tenor = 1. The value column uses price when the currency value is 'USD' and price times
		// rate otherwise; with price 5 and rate 1.1 in a non-USD row that gives 5.5.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String> toPureCollection("select \"root\".id as \"id\", \"root\".price as \"amount\", \"fx_0\".rate as \"rate\", case when \"currency_0\".value = 'USD' then \"root\".price else (\"root\".price * \"fx_0\".rate) end as \"value\" from Contract as \"root\" left outer join Currency as \"currency_0\" on (\"root\".id = \"currency_0\".contractId) left outer join FX as \"fx_0\" on (\"root\".currency = \"fx_0\".currency and (\"fx_0\".date = '2003-10-10' and \"fx_0\".tenor = 1))"), CompiledSupport.<String> toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Checks the SQL produced for test2's projection, whose value column goes through the with-map
	 * valuation.
	 */
	public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_test2__Boolean_1_(ExecutionSupport es)
	{
		// Same routing as test1, but with test2's query key; the mapping, runtime and extensions
		// are built the same way.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14"), core_relational_relational_tests_advanced_testContractMoneyScenario.__functions.get("meta$relational$tests$advanced$contractmoneyscenario$test2$3$system$imports$import__core_relational_relational_tests_advanced_testContractMoneyScenario_pure_1$14")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney"), Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testContractMoneyScenario.pure", -1, -1, 49, 17, -1, -1));
		// Expects exactly test1's SQL string, so the with-map and no-map valuations must both
		// compile to this statement for the test to pass.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String> toPureCollection("select \"root\".id as \"id\", \"root\".price as \"amount\", \"fx_0\".rate as \"rate\", case when \"currency_0\".value = 'USD' then \"root\".price else (\"root\".price * \"fx_0\".rate) end as \"value\" from Contract as \"root\" left outer join Currency as \"currency_0\" on (\"root\".id = \"currency_0\".contractId) left outer join FX as \"fx_0\" on (\"root\".currency = \"fx_0\".currency and (\"fx_0\".date = '2003-10-10' and \"fx_0\".tenor = 1))"), CompiledSupport.<String> toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Smaller database setup covering only the Contract and FX tables, with one row in each.
	 * Currency is not created here.
	 */
	public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_createDatabase__Boolean_1_(ExecutionSupport es)
	{
		// Picks the connection the scenario runtime holds for the db element and casts it to a
		// test connection; every statement below runs on this one connection.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/advanced/testContractMoneyScenario.pure", -1, -1, 69, 60, -1, -1));
		// Contract is recreated before its insert so that the insert lands in a freshly created
		// table.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "Contract", _connection, es);
		// Inserts contract 1 with a price of 5 in EUR.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Contract (id, Price, Currency) values (1, 5, 'EUR');", _connection, es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "FX", _connection, es);
		// Inserts one EUR rate of 1.1, and only after the FX table has been recreated.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Fx (id, Rate, Currency) values (1, 1.1, 'EUR');", _connection, es);
		// Always returns true once every statement has run; a failure inside a call surfaces only
		// as whatever that call does, never as false.
		return true;
	}
	
	/**
	 * Builds the runtime for the scenario database. The tests, both setup helpers and the
	 * connection lookups all call it, so changing the database element here affects all of them.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(ExecutionSupport es)
	{
		// Looks up the db element in metadata by its full path and passes it to the shared
		// relational test-runtime builder.
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), es);
	}
	
	/**
	 * Full setup behind setUp, which recreates Contract, FX and Currency and then fills them with
	 * fixed rows.
	 */
	public static boolean Root_meta_relational_tests_advanced_contractmoneyscenario_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
	{
		// Same connection lookup as createDatabase; all three tables and all inserts use this
		// connection.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/advanced/testContractMoneyScenario.pure", -1, -1, 85, 60, -1, -1));
		// All three tables are recreated before any insert, so each run of setUp starts from empty
		// tables rather than stacking duplicate rows.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "Contract", _connection, es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "FX", _connection, es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::contractmoneyscenario::db"), "Currency", _connection, es);
		// Three EUR contracts: ids 1 and 2 priced at 5, and id 3 priced at 5.75.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Contract (id, Price, Currency) values (1, 5, 'EUR');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Contract (id, Price, Currency) values (2, 5, 'EUR');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Contract (id, Price, Currency) values (3, 5.75, 'EUR');", _connection, es);
		// Three EUR rate rows: 1.1 for id 1 and 1.5 for ids 2 and 3. Only id, rate and currency
		// are given, so the other columns the SQL filters on are not set here.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Fx (id, Rate, Currency) values (1, 1.1, 'EUR');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Fx (id, Rate, Currency) values (2, 1.5, 'EUR');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Fx (id, Rate, Currency) values (3, 1.5, 'EUR');", _connection, es);
		// Currency rows exist only for contracts 1 and 2. Under the expected left outer join,
		// contract 3 gets a null currency value, which fails the 'USD' test and falls to the
		// price-times-rate branch.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Currency (contractId,  Value) values (1, 'EUR');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Currency (contractId,  Value) values (2, 'EUR');", _connection, es);
		// Always returns true once every insert has run, which is the value setUp passes back.
		return true;
	}
	
}
