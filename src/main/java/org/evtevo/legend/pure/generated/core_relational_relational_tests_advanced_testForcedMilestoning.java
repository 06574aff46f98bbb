/*
 * Runs four checks that the same two Pure queries over business-date milestoned Product and Order
 * data compile to the expected SQL under two forced isolation strategies. A static map stores each
 * query or column lambda body under its string identifier. Two helper methods build the test
 * runtime, send a query lambda to the router with the milestoning mapping and a debug context that
 * carries the chosen strategy, check the returned rows, and return the Result. The four public
 * test methods each call a helper with one strategy and compare the SQL the Result holds with a
 * fixed string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members, so all shared state is the __functions map and nothing here is
 * instantiated.
 */
public class core_relational_relational_tests_advanced_testForcedMilestoning
{
	/**
	 * Maps a lambda identifier to its compiled body. Each lookup pairs a body with the
	 * LambdaFunction that the metadata accessor returns for the same identifier, so the key passed
	 * to __functions.get and to getLambdaFunction must be the same string or the
	 * PureCompiledLambda gets a null body.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills the map once, when the class is initialised. Lookups between entries happen inside
	 * lambda bodies at call time, not during registration, so the order of these puts does not
	 * matter.
	 */
	static
	{
		// Query for the simple-project test: Products whose classification as of 2015-10-16 has
		// type STOCK and whose exchange as of 2015-10-17 is named LNSE, projected to name and
		// classification description.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// A zero-argument lambda ignores vars and delegates straight to valueOf.
				return valueOf(es);
			}
		
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Copies every Product instance from the metadata into a list, keeps those the
				// predicate accepts, then projects each through the $6 and $9 column lambdas. The
				// column names "name" and "classificationDescription" pair with those lambdas by
				// position, which is why the expected SQL aliases them in that order.
				return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(
					new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
					{
						@Override
						public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
						{
							// The two milestoned properties are read with different dates, so the
							// expected SQL joins the classification table on 2015-10-16 and the
							// exchange table on 2015-10-17. Because of the Java &&, the exchange
							// is only read for products whose classification type already equals
							// STOCK.
							return CompiledSupport.equal(_p.classification(DateFormat.parseStrictDate("2015-10-16"),es)._type(), "STOCK") && CompiledSupport.equal(_p.exchange(DateFormat.parseStrictDate("2015-10-17"),es)._name(), "LNSE");
						}
					})),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{
					new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$6"), core_relational_relational_tests_advanced_testForcedMilestoning.__functions.get("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$6")),
					new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9"), core_relational_relational_tests_advanced_testForcedMilestoning.__functions.get("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9"))
				})),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name", "classificationDescription")),es);
			}
		}
		);
		// Column lambda that returns a Product's name. It serves as the mapping function for the
		// productName column of the non-milestoning query.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Takes the first argument, reduces it to one value with makeOne, casts it to
				// Product and passes it to value with the same ExecutionSupport.
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(final Root_meta_relational_tests_milestoning_Product _v_automap, final ExecutionSupport es)
			{
				return _v_automap._name();
			}
		}
		);
		// Predicate that is true for a Product whose id equals 2. It is used as the condition
		// inside the exists test on an Order's products.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(final Root_meta_relational_tests_milestoning_Product _p, final ExecutionSupport es)
			{
				// Compares with the Long 2, matching the Long that _id returns. This is the "id =
				// 2" condition that appears inside the distinct subselect of the expected SQL.
				return CompiledSupport.equal(_p._id(), 2L);
			}
		}
		);
		// Order filter: true when at least one product linked to the Order as of 2015-10-15
		// satisfies the $2 id test.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(final Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
			{
				// Reads the Order's products at the fixed date 2015-10-15 and asks exists whether
				// any of them passes the wrapped predicate. A new predicate object, and so a new
				// lookup of $2, is built on every call to value.
				return FunctionsGen.exists(_o.product(DateFormat.parseStrictDate("2015-10-15"),es),new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
					{
						// Wraps the metadata lambda for $2 with its compiled body and casts the
						// shared function from CoreGen to a one-argument Product-to-Boolean
						// function. This runs once per predicate instance, when the instance is
						// created.
						private final PureFunction1<Root_meta_relational_tests_milestoning_Product,Boolean> func = (PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>)CoreGen.getSharedPureFunction(
							new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2"), core_relational_relational_tests_advanced_testForcedMilestoning.__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2")), es);
						@Override
						public boolean accept(Root_meta_relational_tests_milestoning_Product param)
						{
							// Delegates each product test to the $2 body, which passes on the
							// ExecutionSupport captured from the enclosing value call.
							return this.func.value(param, es);
						}
					});
			}
		}
		);
		// Column lambda giving the Order id. It feeds the orderId column, which the expected SQL
		// selects as "root".id.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Long value(final Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
			{
				return _o._id();
			}
		}
		);
		// Turns a result row into one comma-joined string so the rows can be compared with a plain
		// string literal.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Joins the row's values with ",". For example, the values ProductName2 and STOCK
				// DESC-V3 give "ProductName2,STOCK DESC-V3", which is exactly the string the
				// simple-project helper expects.
				return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()),",",es);
			}
		}
		);
		// Column lambda for productName. It returns a collection, because an Order's product at a
		// date is read through a to-many-style call.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends String> value(final Root_meta_relational_tests_milestoning_Order _o, final ExecutionSupport es)
			{
				// Applies the $7 name lambda to each product of the Order as of 2015-10-15 and
				// yields one name per product. This uses the same date as the filter, so the name
				// and the id check refer to the same product version.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-10-15"),es)), (Function2<Root_meta_relational_tests_milestoning_Product, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$7"), es));
			}
		}
		);
		// Query for the non-milestoning test: Orders that have a product with id 2 as of
		// 2015-10-15, projected to order id and product name.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
		
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Takes every Order instance from the metadata, filters them with an inline copy
				// of the $3 logic, and projects them through $5 and $8. The column names "orderId"
				// and "productName" follow the order of those lambdas.
				return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(
					new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
					{
						@Override
						public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
						{
							// Same exists-over-products test as the $3 entry, written inline. If
							// the date or the id rule changes, both places must change together,
							// or the registered $3 body and this query will disagree.
							return FunctionsGen.exists(_o.product(DateFormat.parseStrictDate("2015-10-15"),es),new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
								{
									private final PureFunction1<Root_meta_relational_tests_milestoning_Product,Boolean> func = (PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>)CoreGen.getSharedPureFunction(
										new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2"), core_relational_relational_tests_advanced_testForcedMilestoning.__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2")), es);
									@Override
									public boolean accept(Root_meta_relational_tests_milestoning_Product param)
									{
										return this.func.value(param, es);
									}
								});
						}
					})),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{
					new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$5"), core_relational_relational_tests_advanced_testForcedMilestoning.__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$5")),
					new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$8"), core_relational_relational_tests_advanced_testForcedMilestoning.__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$8"))
				})),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("orderId", "productName")),es);
			}
		}
		);
		// Row-to-string lambda for the non-milestoning test. For example, id 2 and name
		// ProductName1 become "2,ProductName1".
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()),",",es);
			}
		}
		);
		// Standalone copy of the Product filter used inline by the $10 query. It holds the same
		// STOCK and LNSE conditions and the same two dates.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(final Root_meta_relational_tests_milestoning_Product _p, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_p.classification(DateFormat.parseStrictDate("2015-10-16"),es)._type(), "STOCK") && CompiledSupport.equal(_p.exchange(DateFormat.parseStrictDate("2015-10-17"),es)._name(), "LNSE");
			}
		}
		);
		// Column lambda for the name column of the simple-project query.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(final Root_meta_relational_tests_milestoning_Product _p, final ExecutionSupport es)
			{
				return _p._name();
			}
		}
		);
		// Column lambda for classificationDescription. It reads the classification at 2015-10-16,
		// the same date the filter uses, so the description comes from the classification version
		// whose type was checked.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(final Root_meta_relational_tests_milestoning_Product _p, final ExecutionSupport es)
			{
				// Both the filter and this column read classification at 2015-10-16. That is why
				// the expected SQL takes type and type_description from a single join alias,
				// productclassificationtable_0.
				return _p.classification(DateFormat.parseStrictDate("2015-10-16"),es)._description();
			}
		}
		);
	}
	/**
	 * Checks the simple-project query with the BuildCorrelatedSubQuery strategy.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilterForcedCorrelated__Boolean_1_(ExecutionSupport es)
	{
		// Looks up the enum value by its enumeration path and name. A misspelt name here would
		// fail the lookup rather than choose a different strategy.
		Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilter_IsolationStrategy_1__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery"),es);
		// Under this strategy each milestoned table is wrapped in its own subselect, filtered by
		// from_z <= date and thru_z > date, before the left outer join. The root ProductTable
		// range on 2015-10-16 stays in the outer where. The generated SQL is stripped of
		// formatting before the string comparison.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", \"productclassificationtable_0\".type_description as \"classificationDescription\" from ProductTable as \"root\" left outer join (select \"productexchangetable_1\".name as name from ProductExchangeTable as \"productexchangetable_1\" where \"productexchangetable_1\".from_z <= '2015-10-17' and \"productexchangetable_1\".thru_z > '2015-10-17') as \"productexchangetable_0\" on (\"root\".exchange = \"productexchangetable_0\".name) left outer join (select \"productclassificationtable_1\".type as type, \"productclassificationtable_1\".type_description as type_description from ProductClassificationTable as \"productclassificationtable_1\" where \"productclassificationtable_1\".from_z <= '2015-10-16' and \"productclassificationtable_1\".thru_z > '2015-10-16') as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type) where (\"productclassificationtable_0\".type = 'STOCK' and \"productexchangetable_0\".name = 'LNSE') and \"root\".from_z <= '2015-10-16' and \"root\".thru_z > '2015-10-16'"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Checks the same query with the MoveFilterInOnClause strategy.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilterForcedOnClause__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilter_IsolationStrategy_1__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause"),es);
		// Here the exchange and classification tables are joined directly, and their date-range
		// tests move into each join's on clause. The STOCK and LNSE conditions and the root date
		// range stay in the where, just as in the correlated variant.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", \"productclassificationtable_0\".type_description as \"classificationDescription\" from ProductTable as \"root\" left outer join ProductExchangeTable as \"productexchangetable_0\" on (\"root\".exchange = \"productexchangetable_0\".name and \"productexchangetable_0\".from_z <= '2015-10-17' and \"productexchangetable_0\".thru_z > '2015-10-17') left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= '2015-10-16' and \"productclassificationtable_0\".thru_z > '2015-10-16') where (\"productclassificationtable_0\".type = 'STOCK' and \"productexchangetable_0\".name = 'LNSE') and \"root\".from_z <= '2015-10-16' and \"root\".thru_z > '2015-10-16'"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	/**
	 * Shared body for both simple-project tests. It runs the $10 query with the given isolation
	 * strategy, asserts the data rows, and returns the Result so the caller can check its SQL.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilter_IsolationStrategy_1__Result_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _isolation, ExecutionSupport es)
	{
		// Gets a fresh Runtime from the milestoning set-up function before every run. Both
		// strategies therefore query the same initialised data.
		Root_meta_pure_runtime_Runtime _runtime = org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
		// Routes the $10 lambda with the milestoningmap mapping, the relational extensions and a
		// debug context that has debugging off and _forcedIsolation set to the caller's strategy.
		// The cast to Result is checked, with the source position given for error reports.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$10"), __functions.get("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$10")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"),_runtime,CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation(_isolation),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/advanced/testForcedMilestoning.pure",-1,-1,40,17,-1,-1));
		// Takes the TabularDataSet from the Result's first value at index 0. The source position
		// is attached so a failure points at the Pure expression.
		Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(),0l,new SourceInformation("/core_relational/relational/tests/advanced/testForcedMilestoning.pure",-1,-1,43,30,-1,-1));
		// Turns every row into a comma-joined string with $14 and compares the list with a
		// one-element list. Every strategy must therefore return exactly one row,
		// "ProductName2,STOCK DESC-V3". The Boolean this returns is not kept.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ProductName2,STOCK DESC-V3"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$14"), es)), es);
		// Returns the whole Result rather than the rows, because the callers check the SQL inside
		// it.
		return _result;
	}
	/**
	 * Checks the Order query with the BuildCorrelatedSubQuery strategy.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProjectForcedCorrelated__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProject_IsolationStrategy_1__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery"),es);
		// Expects the exists test as a left outer join to a distinct id subselect over a
		// date-filtered ProductTable subselect, where id = 2, kept in the result by "id is not
		// null". It also expects a second date-filtered ProductTable join that supplies the
		// product name.
		return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"orderId\", \"producttable_2\".name as \"productName\" from OrderTable as \"root\" left outer join (select distinct \"producttable_1\".id from (select \"producttable_1\".id as id from ProductTable as \"producttable_1\" where \"producttable_1\".from_z <= '2015-10-15' and \"producttable_1\".thru_z > '2015-10-15') as \"producttable_1\" where \"producttable_1\".id = 2) as \"producttable_0\" on (\"root\".prodFk = \"producttable_0\".id) left outer join (select \"producttable_1\".id as id, \"producttable_1\".name as name from ProductTable as \"producttable_1\" where \"producttable_1\".from_z <= '2015-10-15' and \"producttable_1\".thru_z > '2015-10-15') as \"producttable_2\" on (\"root\".prodFk = \"producttable_2\".id) where \"producttable_0\".id is not null", _result, es);
	}
	/**
	 * Checks the Order query with the MoveFilterInOnClause strategy.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProjectForcedOnClause__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProject_IsolationStrategy_1__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause"),es);
		// Here the distinct subselect carries from_z and thru_z, so the 2015-10-15 range can be
		// tested in the on clause. The where then requires thru_z, from_z and id all to be
		// non-null, so an unmatched join row is dropped.
		return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"orderId\", \"producttable_2\".name as \"productName\" from OrderTable as \"root\" left outer join (select distinct \"producttable_1\".id, \"producttable_1\".from_z, \"producttable_1\".thru_z from ProductTable as \"producttable_1\" where \"producttable_1\".id = 2) as \"producttable_0\" on (\"root\".prodFk = \"producttable_0\".id and \"producttable_0\".from_z <= '2015-10-15' and \"producttable_0\".thru_z > '2015-10-15') left outer join ProductTable as \"producttable_2\" on (\"root\".prodFk = \"producttable_2\".id and \"producttable_2\".from_z <= '2015-10-15' and \"producttable_2\".thru_z > '2015-10-15') where \"producttable_0\".thru_z is not null and \"producttable_0\".from_z is not null and \"producttable_0\".id is not null", _result, es);
	}
	/**
	 * Shared body for both Order tests. It has the same steps as the simple-project helper, but
	 * uses the $9 Order query and the $13 row formatter.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProject_IsolationStrategy_1__Result_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _isolation, ExecutionSupport es)
	{
		Root_meta_pure_runtime_Runtime _runtime = org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
		// Routes the Order query with the caller's forced isolation strategy through the same
		// mapping, extensions and debug settings as the other helper.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9"), __functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9")),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"),_runtime,CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation(_isolation),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/advanced/testForcedMilestoning.pure",-1,-1,64,17,-1,-1));
		Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(),0l,new SourceInformation("/core_relational/relational/tests/advanced/testForcedMilestoning.pure",-1,-1,67,30,-1,-1));
		// Requires exactly one row, order id 2 with ProductName1, whichever strategy is forced,
		// before the Result is returned for the SQL check.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2,ProductName1"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$13"), es)), es);
		return _result;
	}
}
