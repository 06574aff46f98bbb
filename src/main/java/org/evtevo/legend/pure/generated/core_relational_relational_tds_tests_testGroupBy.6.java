package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Holds the shared function table and groupBy test methods that run relational TDS queries and check their rows.
public class core_relational_relational_tds_tests_testGroupBy
{

/**
 * Shared table of compiled function bodies, looked up by string key. Each key must exactly match a
 * string used in the calls below; a key that is absent returns null for the compiled part of the
 * lambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Groups trades by product name and sums quantity times quantity for each group. The test then
 * checks the row count, each row in order, and the exact SQL that was generated.
 */
public static boolean Root_meta_relational_tests_tds_groupBy_GroupByWithMapFnColumns__Boolean_1_(final ExecutionSupport es)
{
// The SourceInformation gives the Pure source position, so a failed cast or execution is reported
// against the Pure test rather than this Java code.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
	new PureCompiledLambda(
		((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$GroupByWithMapFnColumns$14$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$4"),
		__functions.get("meta$relational$tests$tds$groupBy$GroupByWithMapFnColumns$14$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$4")
	)
	, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
	, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
	, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
	, es
), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 234, 17, -1, -1));
Root_meta_pure_tds_TabularDataSet tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 238, 30, -1, -1));
// The row count is checked before any row is read by index, so a wrong count is reported as a
// count mismatch.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4l), CompiledSupport.toPureCollection(CompiledSupport.safeSize(tds._rows())), es);
// The expected order is Firm X, Firm C, Firm A because the SQL ends with "order by prodName desc".
// Changing the sort direction would shift every indexed check below.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{
	"Firm X",
	103025.0
})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 240, 50, -1, -1)))._values()), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{
	"Firm C",
	6618.0
})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(tds._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 241, 48, -1, -1)))._values()), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{
	"Firm A",
	1674.0
})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(tds._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 242, 48, -1, -1)))._values()), es);
// A trade whose prodId matches no product still appears after the left outer join, with a null
// name. That row is expected here as a TDSNull value in the last position.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{
	new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"),
	25.0
})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(tds._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 243, 48, -1, -1)))._values()), es);
// This is compared as text after sqlRemoveFormatting. Any change to aliases such as
// producttable_0, to clause order or to the squared expression fails this check even if the rows
// stay the same.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", sum((\"root\".quantity * \"root\".quantity)) as \"sum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
}

/**
 * This is the same grouping as above, but the summed value is built with an if in the map.
 * Quantities above 2 count in full, and the rest count as half.
 */
public static boolean Root_meta_relational_tests_tds_groupBy_GroupByWithIfInMap__Boolean_1_(final ExecutionSupport es)
{
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
	new PureCompiledLambda(
		((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$GroupByWithIfInMap$15$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$7"),
		__functions.get("meta$relational$tests$tds$groupBy$GroupByWithIfInMap$15$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$7")
	)
	, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
	, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
	, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
	, es
), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 249, 17, -1, -1));
Root_meta_pure_tds_TabularDataSet tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 253, 30, -1, -1));
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4l), CompiledSupport.toPureCollection(CompiledSupport.safeSize(tds._rows())), es);
// These sums come from the case expression in the SQL below. For example, quantity 3 adds 3.0,
// while quantity 2 adds 1.0 because 2 is not above 2.0.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{
	"Firm X",
	345.0
})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 255, 47, -1, -1)))._values()), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{
	"Firm C",
	176.0
})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(tds._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 256, 47, -1, -1)))._values()), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{
	"Firm A",
	66.0
})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(tds._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 257, 46, -1, -1)))._values()), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{
	new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"),
	5.0
})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(tds._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 258, 47, -1, -1)))._values()), es);
// The multiplication by 1.0 before the division by 2 keeps the result fractional. Quantity 1 then
// adds 0.5 rather than a truncated 0.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", sum(case when \"root\".quantity > 2.0 then \"root\".quantity else ((1.0 * \"root\".quantity) / 2) end) as \"sum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
}

/**
 * Groups persons by first name and joins their last names with '*'. Six distinct first names are
 * expected.
 */
public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByWithJoinStrings__Boolean_1_(final ExecutionSupport es)
{
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
	new PureCompiledLambda(
		((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByWithJoinStrings$16$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"),
		__functions.get("meta$relational$tests$tds$groupBy$simpleGroupByWithJoinStrings$16$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")
	)
	, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
	, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
	, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
	, es
), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 264, 17, -1, -1));
Root_meta_pure_tds_TabularDataSet tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 267, 30, -1, -1));
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6l), CompiledSupport.toPureCollection(CompiledSupport.safeSize(tds._rows())), es);
// The generated SQL has no order by, so rows are found by filtering on firstName rather than by
// index. toOne raises an error at the given Pure position if no row matches.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(tds._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>() {
      @Override
      public boolean accept(Root_meta_pure_tds_TDSRow c) {
        return CompiledSupport.equal(c.getString("firstName",es),"Peter");
      }})), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 269, 98, -1, -1))).getString("lastNames",es)), es);
// "Johnson*Hill" is two last names joined by the '*' separator. The exact string fixes their
// order, so a different order from the database fails this check.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson*Hill"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(tds._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>() {
      @Override
      public boolean accept(Root_meta_pure_tds_TDSRow c) {
        return CompiledSupport.equal(c.getString("firstName",es),"John");
      }})), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 270, 104, -1, -1))).getString("lastNames",es)), es);
// An empty expected value is compared with the filter result, so this passes only when no group
// has firstName "Unknown".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(tds._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>() {
      @Override
      public boolean accept(Root_meta_pure_tds_TDSRow c) {
        return CompiledSupport.equal(c.getString("firstName",es),"Unknown");
      }})), es);
// group_concat with an explicit separator must appear exactly as written here. The check compares
// the full SQL text.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", group_concat(\"root\".LASTNAME separator '*') as \"lastNames\" from personTable as \"root\" group by \"firstName\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
}

/**
 * Groups firms by legal name and joins the last names of their persons through the association.
 * Four firms are expected.
 */
public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByWithAssociationWithJoinStrings__Boolean_1_(final ExecutionSupport es)
{
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
	new PureCompiledLambda(
		((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByWithAssociationWithJoinStrings$17$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"),
		__functions.get("meta$relational$tests$tds$groupBy$simpleGroupByWithAssociationWithJoinStrings$17$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")
	)
	, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
	, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
	, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
	, es
), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 277, 17, -1, -1));
Root_meta_pure_tds_TabularDataSet tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 280, 30, -1, -1));
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4l), CompiledSupport.toPureCollection(CompiledSupport.safeSize(tds._rows())), es);
// A compiled function from the shared table is applied to the first result value before the
// filter. The Firm C check further down looks up a different key, so each key must be present in
// the table.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith*Johnson*Hill*Allen"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) result._values().getFirst()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByWithAssociationWithJoinStrings$17$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$7"), es)).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>() {
          @Override
          public boolean accept(Root_meta_pure_tds_TDSRow c) {
            return CompiledSupport.equal(c.getString("legalName",es),"Firm X");
          }})), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 282, 137, -1, -1))).getString("lastNames",es)), es);
// Firm C has a single person, so its value contains no separator.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Harris"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) result._values().getFirst()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByWithAssociationWithJoinStrings$17$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$12"), es)).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>() {
          @Override
          public boolean accept(Root_meta_pure_tds_TDSRow c) {
            return CompiledSupport.equal(c.getString("legalName",es),"Firm C");
          }})), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 283, 119, -1, -1))).getString("lastNames",es)), es);
// The left outer join keeps every firm as a group, even one with no matching person. The SQL text
// must match exactly, including the persontable_0 alias.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", group_concat(\"persontable_0\".LASTNAME separator '*') as \"lastNames\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) group by \"legalName\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
}

}
