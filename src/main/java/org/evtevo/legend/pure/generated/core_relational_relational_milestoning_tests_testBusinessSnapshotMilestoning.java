/*
 * Runs milestoning queries through the router against relational mappings, then checks both the
 * SQL each one produced and the values in its first result set. Each test method pairs a named
 * lambda definition from metadata with the compiled body stored under the same key in the shared
 * __functions map. It executes the pair with a mapping looked up by path, the relational test
 * runtime and the relational extensions, and casts the outcome to a Result of tabular data. The
 * static block fills __functions once, at class initialisation. Compiled bodies look each other up
 * by key only when invoked, so the order of the put calls does not matter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every test method is static and keeps no state apart from __functions. Each takes only the
 * ExecutionSupport, which must be a CompiledExecutionSupport because the code casts it to reach
 * metadata. Each returns the boolean from its final assertion. Tests run against
 * businessSnapshotMilestoningMap expect plain selects and left outer joins. Tests run against
 * businessSnapshotMilestoningUnionMap expect UNION ALL subqueries in which each branch fills its
 * own slot columns.
 */
public class core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning 
{
	/**
	 * Filters products by name at a single business date and projects one id column. The expected
	 * SQL is a flat select on the snapshot product table, with a snapshotDate equality next to the
	 * name test in the where clause. The compiled body under this test's $4 key contains only the
	 * name filter and the id projection; it names no date. The date condition appears only in the
	 * expected SQL string.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testQueryOnTemporalRoot__Boolean_1_(ExecutionSupport es)
	{
		// The router call takes four inputs. The first is the lambda: its metadata definition
		// paired with the compiled body taken from __functions under the same key. The others are
		// the mapping fetched by its path, the runtime from the relational test setup, and the
		// list of relational extensions. castWithExceptionHandling narrows the returned object to
		// Result, and SourceInformation ties the cast to the test's .pure source file. If the key
		// string here stops matching a map entry, __functions.get returns null and the compiled
		// half of the lambda is null.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), __functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 24, 17, -1, -1));
		// sqlRemoveFormatting yields the Result's SQL as one string, and that string is compared
		// verbatim with the literal. Any change in alias naming, quoting, clause order or spacing
		// therefore fails the test. Both sides are wrapped with toPureCollection because
		// assertEquals takes collections. The boolean returned by this call is not used, so the
		// method's result comes from the row check that follows.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".name = 'ProductName1' and \"root\".snapshotDate = '2015-08-26'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Takes the first TabularDataSet in the Result's values and maps each of its rows through
		// the $7 row reader, which reads the id cell. It then compares that list with a single
		// Long 2. Expecting one element means exactly one product row must match both the name and
		// the date. A second snapshot row for the same product at that date would produce [2, 2]
		// and fail.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), es)), es);
	}
	
	/**
	 * Starts from orders, which have no snapshot filter of their own, and reaches products through
	 * product(date). In the expected SQL the snapshot date moves into the left outer join's on
	 * clause instead of the where clause. The product name test is applied in the where clause
	 * against the joined alias producttablewithbusinesssnapshotmilestoning_0.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testQueryOnNonTemporalRootWithTemporalProperty__Boolean_1_(ExecutionSupport es)
	{
		// Same router call shape as the other tests. Only the lambda key differs, and the mapping
		// is still the non-union businessSnapshotMilestoningMap.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), __functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 31, 17, -1, -1));
		// In the expected SQL, OrderTable is the root, and the product table is joined on prodFk =
		// id together with the snapshot date equality. Because the join is outer, an order whose
		// product has no row at that date still comes back with a null name. The name equality in
		// the where clause is what drops that order.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttablewithbusinesssnapshotmilestoning_0\".id as \"id\" from " +
                "OrderTable as \"root\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_0\" on " +
                "(\"root\".prodFk = \"producttablewithbusinesssnapshotmilestoning_0\".id and \"producttablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2015-08-26') where " +
                "\"producttablewithbusinesssnapshotmilestoning_0\".name = 'ProductName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Reads the id cell of each row through the $9 row reader. The expected [2] means one
		// order row survives and it points at product id 2, the same id the temporal-root test
		// expects.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)), es);
	}
	
	/**
	 * Keeps products whose classification at a business date has description STOCK DESC-V2, and
	 * projects the classification type. The expected SQL joins the classification table once, with
	 * the date in the on clause. It also constrains the root product table's snapshotDate to the
	 * same date, so the date applies to both ends of the relationship.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testQueryWithPropagationOnTemporalRoot__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), __functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 38, 17, -1, -1));
		// The where clause holds the description test on the joined alias, followed by the root
		// date test; dropping or reordering either condition changes the string and fails the
		// comparison. The projected type is read from the same join alias as the filter, so one
		// join serves both the filter and the projection.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type as \"type\" from " +
		        "ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on" +
                " (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2015-08-26') " +
                "where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type_description = 'STOCK DESC-V2' and \"root\".snapshotDate = '2015-08-26'"),
				CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Expects the type cell of the only row to equal the string STOCK. The $9 row reader uses
		// get, so the assertion compares the cell value exactly as it is returned.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STOCK"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)), es);
	}
	
	/**
	 * Chains the two earlier shapes: orders reach products through product(date), and products
	 * reach classifications. The filter and the projection are compiled separately. The filter
	 * applies $1 and then $2 after product; the projection $7 applies $5 and then $6. The expected
	 * SQL mirrors this with two separate routes to the classification table.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testQueryWithPropagationOnNonTemporalRootWithTemporalProperty__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8"), __functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 45, 17, -1, -1));
		// The expected SQL carries the filter through two joins: order to product, and product to
		// classification (alias _0), each with the date in its on clause. The projected type comes
		// from a third left outer join to a subselect over the classification table (alias _1),
		// whose inner where carries the date. The description test stays on alias _0, so the
		// projection join cannot remove rows.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"productclassificationtablewithbusinesssnapshotmilestoning_1\".type as \"type\" from " +
                "OrderTable as \"root\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_0\" on " +
                "(\"root\".prodFk = \"producttablewithbusinesssnapshotmilestoning_0\".id and \"producttablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2015-08-26') left outer join " +
                "ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on " +
                "(\"producttablewithbusinesssnapshotmilestoning_0\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2015-08-26') " +
                "left outer join (select \"productclassificationtablewithbusinesssnapshotmilestoning_2\".type as type from ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_2\" " +
                "where \"productclassificationtablewithbusinesssnapshotmilestoning_2\".snapshotDate = '2015-08-26') as \"productclassificationtablewithbusinesssnapshotmilestoning_1\" on " +
                "(\"producttablewithbusinesssnapshotmilestoning_0\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_1\".type) " +
                "where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type_description = 'STOCK DESC-V2'"),
				CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Reads the type cell through the $11 row reader and expects a single STOCK. The subselect
		// join must therefore produce at most one match per row. That holds only while there is at
		// most one classification row per type at that date.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STOCK"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$11"), es)), es);
	}
	
	/**
	 * Runs the same query as the first test, but against businessSnapshotMilestoningUnionMap. The
	 * expected SQL wraps two UNION ALL branches over the same product table in a subquery aliased
	 * unionBase. Each branch fills its own slot columns (snapshotDate_0 or snapshotDate_1, pk_0_0
	 * or pk_0_1) and writes null into the other branch's slots. Shared columns such as name and id
	 * use one long combined name in both branches.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testUnionQueryOnTemporalRoot__Boolean_1_(ExecutionSupport es)
	{
		// This router call differs from the first test's only in the mapping path and the lambda
		// key; the $5$4 body it names has the same filter and projection as $1$4.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningUnionMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 52, 17, -1, -1));
		// The date filter is applied inside each branch; the name filter is applied once, outside,
		// on unionBase through the combined column name. Both branches read the same table under
		// the same condition, so every matching product row appears once per branch.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" as \"id\" from (select \"root\".snapshotDate as \"snapshotDate_0\"," +
                " null as \"snapshotDate_1\", \"root\".name as \"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\", \"root\".id as \"pk_0_0\", " +
                "null as \"pk_0_1\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" " +
                "from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2015-08-26' UNION ALL select null as \"snapshotDate_0\", " +
                "\"root\".snapshotDate as \"snapshotDate_1\", \"root\".name as \"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\", " +
                "null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" " +
                "from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2015-08-26') as \"unionBase\" " +
                "where \"unionBase\".\"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\" = 'ProductName1'"),
				CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Worked count: one matching product row × two UNION ALL branches = two rows, each with id
		// 2. That is why the expected list [2, 2] is built with Lists.mutable.with. Comparing
		// against a single 2, as the non-union test does, would fail here.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(2L), Long.valueOf(2L))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), es)), es);
	}
	
	/**
	 * Non-temporal root with a temporal property under the union mapping. Both OrderTable and the
	 * product table become two-branch unions. The join between them must test both foreign-key
	 * slots and both date slots, because any given row fills only one of each.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testUnionQueryOnNonTemporalRootWithTemporalProperty__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningUnionMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 59, 17, -1, -1));
		// The on clause reads (prodFk_0 = id or prodFk_1 = id) because an order row carries its
		// key in one slot only. The date test wraps snapshotDate_0 and snapshotDate_1 in coalesce
		// to pick whichever slot the product branch filled. It also accepts a null coalesce
		// result. The name test sits in the outer where clause on unionalias_1.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_1\".\"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" as \"id\" from (select \"root\".prodFk as prodFk_0, null as prodFk_1, \"root\".id as \"pk_0_0\", null as \"pk_0_1\" from OrderTable as \"root\" UNION ALL select null as prodFk_0, \"root\".prodFk as prodFk_1, null as \"pk_0_0\", \"root\".id as \"pk_0_1\" from OrderTable as \"root\") as \"unionBase\" left outer join (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".id as id, \"root\".name as \"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".id as id, \"root\".name as \"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" from ProductTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".prodFk_0 = \"unionalias_1\".id or \"unionBase\".prodFk_1 = \"unionalias_1\".id) and (coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") is null)) where \"unionalias_1\".\"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\" = 'ProductName1'"),
                CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Worked count: each order row appears in both unionBase branches. Each of those copies
		// matches the product row in both unionalias_1 branches, because the shared id column is
		// set in both. That gives 2 × 2 = 4 rows, all with id 2.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(2L), Long.valueOf(2L), Long.valueOf(2L), Long.valueOf(2L))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)), es);
	}
	
	/**
	 * Filters product roots on classification description under the union mapping. The product
	 * table becomes a two-branch union aliased unionBase, with the date filter inside each branch.
	 * The classification table becomes a second two-branch union, aliased unionalias_1. It is
	 * joined on either type slot and on the coalesced date.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testUnionQueryWithPropagationOnTemporalRoot__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningUnionMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 66, 17, -1, -1));
		// type_0 and type_1 each hold the product's type in one branch only, so the join ORs the
		// two slots. The description and the projected type are read from unionalias_1 through
		// their long combined column names. Unlike the non-union version, the classification's
		// date condition appears only in the on clause, together with its coalesce-is-null
		// alternative.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_1\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" as \"type\" from (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".type as type_0, null as type_1, \"root\".id as \"pk_0_0\", null as \"pk_0_1\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2015-08-26' UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", null as type_0, \"root\".type as type_1, null as \"pk_0_0\", \"root\".id as \"pk_0_1\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2015-08-26') as \"unionBase\" left outer join (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".type as type, \"root\".type_description as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\", \"root\".type as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".type as type, \"root\".type_description as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\", \"root\".type as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".type_0 = \"unionalias_1\".type or \"unionBase\".type_1 = \"unionalias_1\".type) and (coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") is null)) where \"unionalias_1\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\" = 'STOCK DESC-V2'"),
                CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Worked count: 2 product branches × 2 classification branches = 4 rows, each typed STOCK.
		// That is why four STOCK strings are expected, in row order.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("STOCK", "STOCK", "STOCK", "STOCK")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)), es);
	}
	
	/**
	 * The deepest union case: orders to products to classifications, where the filter path and the
	 * projection path each join classifications separately. The expected SQL has unionBase for
	 * orders and unionalias_1 for products. unionalias_2 covers classifications for the
	 * description filter. unionalias_3 is a subselect over a further union, unionalias_4, which
	 * applies the coalesced date test in its own where clause before the outer join.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8"), __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningUnionMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 73, 17, -1, -1));
		// unionalias_3 is joined only on the type slots because its date test has already run
		// inside the subselect, while unionalias_2 carries the date in its on clause. The
		// description filter reads unionalias_2 and the projected type reads unionalias_3. This
		// matches the separate filter and projection lambdas.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_3\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" as \"type\" from (select \"root\".prodFk as prodFk_0, null as prodFk_1, \"root\".id as \"pk_0_0\", null as \"pk_0_1\" from OrderTable as \"root\" UNION ALL select null as prodFk_0, \"root\".prodFk as prodFk_1, null as \"pk_0_0\", \"root\".id as \"pk_0_1\" from OrderTable as \"root\") as \"unionBase\" left outer join (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".id as id, \"root\".type as type_0, null as type_1 from ProductTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".id as id, null as type_0, \"root\".type as type_1 from ProductTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".prodFk_0 = \"unionalias_1\".id or \"unionBase\".prodFk_1 = \"unionalias_1\".id) and (coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") is null)) left outer join (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".type as type, \"root\".type_description as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".type as type, \"root\".type_description as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_2\" on ((\"unionalias_1\".type_0 = \"unionalias_2\".type or \"unionalias_1\".type_1 = \"unionalias_2\".type) and (coalesce(\"unionalias_2\".\"snapshotDate_0\", \"unionalias_2\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_2\".\"snapshotDate_0\", \"unionalias_2\".\"snapshotDate_1\") is null)) left outer join (select \"unionalias_4\".type as type, \"unionalias_4\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".type as type, \"root\".type as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".type as type, \"root\".type as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_4\" where coalesce(\"unionalias_4\".\"snapshotDate_0\", \"unionalias_4\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_4\".\"snapshotDate_0\", \"unionalias_4\".\"snapshotDate_1\") is null) as \"unionalias_3\" on (\"unionalias_1\".type_0 = \"unionalias_3\".type or \"unionalias_1\".type_1 = \"unionalias_3\".type) where \"unionalias_2\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\" = 'STOCK DESC-V2'"),
				CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Worked count: 2 order branches × 2 product branches × 2 classification branches for the
		// filter join × 2 for the projection join = 16 rows, each STOCK. That is why STOCK is
		// listed sixteen times. Changing the number of branches in the union mapping changes this
		// product, and with it the expected list.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$11"), es)), es);
	}
	
	/**
	 * Range query on the root: keeps products by name across all versions in a date range, and
	 * projects id. In the expected SQL, the snapshotDate equality is replaced by an inclusive pair
	 * of bounds, >= start and <= end.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testAllVersionInRangeForBuisnessSnapshotMilestoning__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), __functions.get("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 80, 17, -1, -1));
		// Both bounds in the expected string are inclusive, so a snapshot falling exactly on the
		// start date or the end date counts as inside the range.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".name = 'ProductName1' and \"root\".snapshotDate >= '2012-01-01' and \"root\".snapshotDate <= '2016-01-01'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// A single 2 is expected, so only one snapshot row for the named product may fall anywhere
		// inside the range. A second version within the range would add a second row and fail the
		// assertion.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), es)), es);
	}
	
	/**
	 * Range on the property only. Products are kept when classificationAllVersionsInRange(start,
	 * end) has type STOCK, and the projected type column is passed through distinct. The expected
	 * SQL puts the inclusive range into the classification join's on clause and adds no date
	 * condition on the root table.
	 */
	public static boolean Root_meta_relational_tests_milestoning_snapshot_testBuisnessSnapshotRangeQueryOnProperty__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), __functions.get("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 87, 17, -1, -1));
		// Checked with assertSameSQL from the relational test asserts. It takes the Result
		// directly, instead of the sqlRemoveFormatting string the earlier tests compare with
		// assertEquals. The select distinct in the expected string lines up with the distinct that
		// the $6 body applies to the projection.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type as \"type\" " +
                "from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" " +
                "on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate >= '2015-01-01' and " +
                "\"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate <= '2015-09-01') where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = 'STOCK'", _result, es);
		// assertSameElements compares without regard to order. Because distinct collapses equal
		// type values, the list holds one STOCK even when several classification versions in the
		// range match. The $9 row reader reads the cell with getString.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STOCK"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)), es);
	}
	
	/**
	 * Same range query, with the range also applied to the root product table. Its keys begin with
	 * meta$relational$tests$milestoning$rangeQuery rather than the snapshot prefix, so its map
	 * entries are found under that prefix. The expected SQL places the root's inclusive
	 * snapshotDate bounds after the type test in the where clause.
	 */
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBuisnessSnapshotRangeQueryOnRootAndProperty__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), __functions.get("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 94, 17, -1, -1));
		// The classification join and the root each carry the same inclusive pair of bounds.
		// assertSameSQL compares this string with the Result's SQL.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type as \"type\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate >= '2015-01-01' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate <= '2015-09-01') where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = 'STOCK' and \"root\".snapshotDate >= '2015-01-01' and \"root\".snapshotDate <= '2015-09-01'",  _result, es);
		// Expects one STOCK after distinct, compared without regard to order through the $9 row
		// reader.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STOCK"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)), es);
	}
	
	/**
	 * Delegates directly to initDatabase in the business-date milestoning setup class. The test
	 * methods in this class do not call it; they get their runtime from testRuntime.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_milestoning_snapshot_setUp__Runtime_1_(ExecutionSupport es)
	{
		return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
	}
	
	/**
	 * Shared registry from lambda key to compiled body. Each key is the test's path with $ in
	 * place of ::, then a number that rises with each test in this class, then a fixed suffix,
	 * then a trailing $n that distinguishes the lambdas within one test. Test methods and compiled
	 * bodies read it with get at call time. A missing key returns null, which only surfaces once
	 * that body is used. The map is public and mutable, so a put from elsewhere would replace an
	 * entry for every later call.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once, at class initialisation, and registers each compiled lambda body. Each entry is
	 * an anonymous DefaultPureLambdaFunction0 (no argument, returns a TabularDataSet) or a
	 * DefaultPureLambdaFunction1 (one argument). execute(vars, es) is the generic entry point and
	 * forwards to the typed value or valueOf method. Bodies that chain other lambdas fetch them
	 * from __functions inside their own code, so an entry may refer to one that is put later.
	 */
	static
	{
		// Row reader for the non-union propagation test on order roots. It returns the type cell
		// of a TDSRow as a plain Object through get, and the assertion compares that Object with
		// STOCK.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the first argument slot to a single value before the cast. An
				// argument of another type fails the cast with ClassCastException.
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("type", es);
			}
		});
		// Row reader for the union propagation test on product roots. It reads the type cell with
		// get and is applied to each of the four rows that test expects.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("type", es);
			}
		});
		// Predicate on an order for the deepest union test. It follows product at the business
		// date, then applies $1 (classification at the same date) and $2 (description), and
		// compares the result with STOCK DESC-V2. The inline predicate in the $8$8 body performs
		// the same chain through the same $1 and $2 entries.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				// Each mapToOneOverMany call applies the looked-up Function2 to every element of
				// the collection that toPureCollection wraps. The two calls nest, so the
				// date-bound product feeds classification, and classification feeds description.
				return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2"), es), "STOCK DESC-V2");
			}
		});
		// Query body for the union propagation test on product roots. It keeps Product instances
		// whose classification at the business date has description STOCK DESC-V2, then projects a
		// single column named type using the $5 lambda.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Lists.mutable.ofAll copies the metadata values view for the class path into a
				// list before select runs. The PureCompiledLambda passed to project pairs the
				// metadata lambda with the compiled $5 body. The column-name list holds only type,
				// so the function list and the name list line up one to one.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
					{
						// The business date is parsed with DateFormat.parseStrictDate each time
						// the predicate runs. The description is compared with
						// CompiledSupport.equal rather than String.equals.
						return CompiledSupport.equal(_p.classification(DateFormat.parseStrictDate("2015-08-26"), es)._description(), "STOCK DESC-V2");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("type"), es);
			}
		});
		// Second step of the order filter chain in the deepest union test: takes a
		// ProductClassification and returns its description.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_ProductClassification item, ExecutionSupport es)
			{
				return item._description();
			}
		});
		// First step of that chain: takes a Product and returns its classification at the business
		// date. Both $8$3 and the inline predicate in $8$8 apply it through mapToOneOverMany.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_ProductClassification>()
		{
			@Override
			public Root_meta_relational_tests_milestoning_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_relational_tests_milestoning_ProductClassification value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
			{
				return item.classification(DateFormat.parseStrictDate("2015-08-26"), es);
			}
		});
		// Query body for the deepest union test. It keeps Order instances whose product at the
		// date, mapped through $1 and then $2, has description STOCK DESC-V2, and projects type
		// through $7. The filter and the projection walk the relationship separately, matching the
		// two classification joins in the expected SQL.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The outer toPureCollection wraps the result of select before project receives
				// it, and the single function in the function list pairs with the single name
				// type.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
					{
						return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2"), es), "STOCK DESC-V2");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"))), CompiledSupport.toPureCollection("type"), es);
			}
		});
		// Name predicate for the union temporal-root test. It compares the product name with
		// ProductName1 through CompiledSupport.equal, the same condition the $5$4 body applies
		// inline.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "ProductName1");
			}
		});
		// Projection lambda for the deepest union test. From an order it follows product at the
		// date, then $5 to the classification and $6 to its type. It returns the values as a
		// collection because the chain can produce any number of them.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				// The inner mapToOneOverMany produces classifications, and the outer one turns
				// them into types. toPureCollection then wraps the result to fit the RichIterable
				// return type.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), es));
			}
		});
		// Last step of that projection: returns the classification's type.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_ProductClassification item, ExecutionSupport es)
			{
				return item._type();
			}
		});
		// Projection for the union temporal-root test: returns a product's id as a Long, which
		// fills the id column of the tabular result.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Long value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return _p._id();
			}
		});
		// Middle step of the deepest union test's projection: a product's classification at the
		// business date. It computes the same value as $8$1 but is a separate entry, so the
		// projection chain looks it up under its own key.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_ProductClassification>()
		{
			@Override
			public Root_meta_relational_tests_milestoning_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_relational_tests_milestoning_ProductClassification value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
			{
				return item.classification(DateFormat.parseStrictDate("2015-08-26"), es);
			}
		});
		// Row reader for the union temporal-root test. It reads the id cell with get and is
		// applied to both rows the test expects.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("id", es);
			}
		});
		// Query body for the union temporal-root test: keeps Product instances by name and
		// projects a single id column through $3. Like the $1$4 body, it names no date, even
		// though the expected SQL filters each branch on snapshotDate.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
					{
						return CompiledSupport.equal(_p._name(), "ProductName1");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"), __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"))), CompiledSupport.toPureCollection("id"), es);
			}
		});
		// Description predicate on a product for the union propagation test. It is the same
		// condition as the inline select in $7$6.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p.classification(DateFormat.parseStrictDate("2015-08-26"), es)._description(), "STOCK DESC-V2");
			}
		});
		// Projection for the union propagation test: the type of the product's classification at
		// the business date. The date is parsed again on each call.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return _p.classification(DateFormat.parseStrictDate("2015-08-26"), es)._type();
			}
		});
		// Row reader for the non-union propagation test on product roots. It returns the type cell
		// of each row through get.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("type", es);
			}
		});
		// Query body for the non-union propagation test on product roots. It has the same filter
		// and projection as $7$6 but is keyed to the test that runs against the plain mapping.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
					{
						return CompiledSupport.equal(_p.classification(DateFormat.parseStrictDate("2015-08-26"), es)._description(), "STOCK DESC-V2");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), __functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("type"), es);
			}
		});
		// Projection for that test: the type of the product's classification at the business date.
		// The expected SQL reads it from the same join alias the filter uses.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return _p.classification(DateFormat.parseStrictDate("2015-08-26"), es)._type();
			}
		});
		// Description predicate on a product for that test. It repeats the condition applied
		// inline by the $3$6 body.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p.classification(DateFormat.parseStrictDate("2015-08-26"), es)._description(), "STOCK DESC-V2");
			}
		});
		// Row reader for the first temporal-root test. It returns the id cell of each row through
		// get.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("id", es);
			}
		});
		// Projection for the first temporal-root test: a product's id as a Long.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Long value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return _p._id();
			}
		});
		// Query body for the first temporal-root test. It keeps Product instances whose name
		// equals ProductName1 and projects them to one column named id through the $3 entry.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
					{
						return CompiledSupport.equal(_p._name(), "ProductName1");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"), __functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"))), CompiledSupport.toPureCollection("id"), es);
			}
		});
		// Name predicate for the first temporal-root test. It is the same condition the $1$4 body
		// applies inline.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "ProductName1");
			}
		});
		// Order predicate for the non-union propagation test on order roots. It follows product at
		// the date, then classification through $1, then description through $2, and compares the
		// result with STOCK DESC-V2.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2"), es), "STOCK DESC-V2");
			}
		});
		// Second step of that predicate: the description of a ProductClassification.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_ProductClassification item, ExecutionSupport es)
			{
				return item._description();
			}
		});
		// First step of that predicate: a product's classification at the business date, reached
		// through classification(date, es).
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_ProductClassification>()
		{
			@Override
			public Root_meta_relational_tests_milestoning_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_relational_tests_milestoning_ProductClassification value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
			{
				return item.classification(DateFormat.parseStrictDate("2015-08-26"), es);
			}
		});
		// Row reader for the range-on-property test. getString returns the type cell typed as
		// String, unlike get, which the other readers use. That is why this lambda's declared
		// return type is String.
		__functions.put("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.getString("type", es);
			}
		});
		// Row reader for the range-on-root test. It returns the id cell through get, and the
		// assertion expects exactly one row.
		__functions.put("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("id", es);
			}
		});
		// Row reader for the deepest union test. It reads the type cell with get and is applied to
		// all sixteen rows that test expects.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("type", es);
			}
		});
		// Projection for the range-on-property test: the type read from
		// classificationAllVersionsInRange with the start and end bounds. Both bounds are parsed
		// with parseStrictDate on every call.
		__functions.put("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product _x, ExecutionSupport es)
			{
				return _x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type();
			}
		});
		// Query body for the range-on-property test. It keeps products whose in-range
		// classification has type STOCK, projects type through $5, then passes the TabularDataSet
		// through distinct so that equal type values collapse.
		__functions.put("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// distinct wraps the result of project, so duplicates are removed after
				// projection. That ordering matches the select distinct in the expected SQL.
				return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product _x)
					{
						return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type(), "STOCK");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), __functions.get("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("type"), es), es);
			}
		});
		// Type predicate on a product over the classification range. It is the same test the $10$6
		// body applies inline.
		__functions.put("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product _x, ExecutionSupport es)
			{
				return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type(), "STOCK");
			}
		});
		// Row reader for the order-root test. It returns the id cell of each row through get.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("id", es);
			}
		});
		// Row reader for the union order-root test. It reads the id cell with get and is applied
		// to each of the four rows that test expects.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.get("id", es);
			}
		});
		// Projection for the order-root test. It follows product at the date and maps each product
		// through $4 to its id, returning a collection because the property can produce any number
		// of products.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Long> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), es));
			}
		});
		// Id of a product, used by the $6$5 projection in the union order-root test.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Long value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
			{
				return item._id();
			}
		});
		// Id of a product, used by the $2$5 projection in the non-union order-root test.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Long value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
			{
				return item._id();
			}
		});
		// Query body for the union order-root test. It keeps Order instances whose product at the
		// date has name ProductName1 (through $1) and projects the product id through $5.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// select runs over a list copied from the Order values in metadata. The projection
				// column is named id to match the alias in the expected SQL.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
					{
						return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es), "ProductName1");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("id"), es);
			}
		});
		// Type predicate over the classification range for the rangeQuery test. It repeats the
		// inline condition in the $11$6 body.
		__functions.put("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product _x, ExecutionSupport es)
			{
				return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type(), "STOCK");
			}
		});
		// Query body for the non-union order-root test. It keeps orders whose product at the date
		// has name ProductName1 (through $1) and projects the product id through $5.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
					{
						return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es), "ProductName1");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), __functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("id"), es);
			}
		});
		// Projection for the union order-root test. It follows product at the date and maps each
		// product through $6$4 to its id.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Long> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), es));
			}
		});
		// Name of a product, the step the order-root predicates apply after product(date) before
		// comparing with ProductName1.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
			{
				return item._name();
			}
		});
		// Projection for the range-on-root test: a product's id as a Long.
		__functions.put("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Long value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return _p._id();
			}
		});
		// Middle step of the projection in the propagation test on order roots: a product's
		// classification at the business date. It is a separate key from $4$1, which serves the
		// filter.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_ProductClassification>()
		{
			@Override
			public Root_meta_relational_tests_milestoning_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_relational_tests_milestoning_ProductClassification value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
			{
				return item.classification(DateFormat.parseStrictDate("2015-08-26"), es);
			}
		});
		// Query body for the range-on-root test. It keeps products by name and projects id. No
		// range appears in this compiled body, while the expected SQL carries the inclusive bounds
		// on the root table.
		__functions.put("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
					{
						return CompiledSupport.equal(_p._name(), "ProductName1");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"), __functions.get("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"))), CompiledSupport.toPureCollection("id"), es);
			}
		});
		// Projection for the rangeQuery test: the type read from classificationAllVersionsInRange
		// with the start and end bounds.
		__functions.put("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product _x, ExecutionSupport es)
			{
				return _x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type();
			}
		});
		// Last step of the projection in the propagation test on order roots: a classification's
		// type.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_ProductClassification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_ProductClassification item, ExecutionSupport es)
			{
				return item._type();
			}
		});
		// Order predicate for the union order-root test. It compares the name of the date-bound
		// product, reached through $1, with ProductName1.
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es), "ProductName1");
			}
		});
		// Name predicate for the range-on-root test. It is the same condition the $9$4 body
		// applies inline.
		__functions.put("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._name(), "ProductName1");
			}
		});
		// Query body for the rangeQuery test. It has the same filter, projection and distinct as
		// $10$6, and it is keyed under the rangeQuery prefix that its test method looks up.
		__functions.put("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product _x)
					{
						return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type(), "STOCK");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), __functions.get("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("type"), es), es);
			}
		});
		// Order predicate for the non-union order-root test. It compares the name of the
		// date-bound product, reached through $1, with ProductName1.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es), "ProductName1");
			}
		});
		// Projection for the propagation test on order roots. It follows product at the date, then
		// $5 for the classification and $6 for its type, and returns the types as a collection.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), es));
			}
		});
		// Name of a product, used by the union order-root predicates after product(date).
		__functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
			{
				return item._name();
			}
		});
		// Query body for the propagation test on order roots. It keeps orders through the $1 and
		// $2 description chain and projects type through $7. Because the filter and the projection
		// are separate chains, the expected SQL has both a join alias and a subselect alias for
		// classifications.
		__functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
					{
						return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es)), (Function2)__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2"), es), "STOCK DESC-V2");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), __functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"))), CompiledSupport.toPureCollection("type"), es);
			}
		});
		// Row reader for the rangeQuery test. It returns the type cell typed as String through
		// getString, and the assertion compares that value with STOCK without regard to order.
		__functions.put("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_pure_tds_TDSRow item, ExecutionSupport es)
			{
				return item.getString("type", es);
			}
		});
	}
	
}
