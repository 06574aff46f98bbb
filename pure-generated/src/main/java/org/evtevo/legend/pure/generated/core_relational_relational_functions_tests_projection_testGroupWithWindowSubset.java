/*
 * Runs one test of grouping contract projections over a chosen subset of columns and aggregates,
 * checking the SQL each query produces and the shape of each result. The static map __functions
 * holds the Java body of every lambda the test uses, under string keys, and a static initializer
 * fills it when the class loads, so it is complete before the test method reads it. The test
 * method takes the entries keyed ...$23, ...$55 and ...$83, runs each through the router with the
 * contract-money mapping, runtime and relational extensions, and then asserts on the unformatted
 * SQL, on row counts and on column names. Each of those three entries looks up its own column, map
 * and reduce lambdas in the same map by key, so renaming a key means changing every place that
 * names it.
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
 * Has no instance state: every member is static. The only shared state is __functions, which is
 * written during class initialization and afterwards only read by the test method and by the
 * lambda bodies it stores.
 */
public class core_relational_relational_functions_tests_projection_testGroupWithWindowSubset
{
 /**
  * Runs three grouped queries and checks each one, returning a collection that holds the Boolean
  * from the final assertion. The checks run in source order: the first query's SQL and rows, the
  * second query's SQL and column order, the third query's SQL, two more row checks on the first
  * result, and last the third query's column order.
  */
 public static RichIterable<? extends Object> Root_meta_relational_tests_projection_testGroupByWithWindowSubset__Any_MANY_(final ExecutionSupport es)
  {
    // Scenario setup runs before any query, so each execute call below uses the runtime from the
    // same scenario only after the setup has run.
    core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_setUp__Boolean_1_(es);
    // Looks up the contract-money mapping by metadata type path and element path; each execute
    // call below repeats the same lookup inline rather than reading this local.
    Mapping _ContractMoney = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney");
    // First query. It pairs the metadata lambda keyed ...$23 with its Java body from __functions
    // in a PureCompiledLambda, then passes it to the router together with the mapping, the
    // scenario's test runtime and the relational extensions. castWithExceptionHandling turns the
    // untyped router result into a Result and ties any cast error to the given source position.
    // Query $23 groups by the single window column Amount and keeps only the Amount-Sum aggregate.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _results = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$23"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$23")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney")), core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 24, 18, -1, -1));
    // Compares the query's SQL, with formatting removed, to the expected text. Only Amount and
    // sum(price) are selected, grouped by Amount, even though $23 defines four columns and two
    // aggregates. Contract ID, Rate, Value and Rate-Average are left out, and unlike the later
    // queries no join to Currency or FX appears.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".price as \"Amount\", sum(\"root\".price) as \"Amount-Sum\" from Contract as \"root\" group by \"Amount\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_results,es)), es);
    // Counts the rows of the first result's TabularDataSet whose Amount-Sum is 10.0 and requires
    // exactly one. safeSize gives the count, which is boxed as a Long so that it compares equal to
    // the Long 1 on the other side.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _results._values().getFirst())._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
    {
     // Row filter for the count above. It is created fresh for this call and closes over es so
     // that getFloat can resolve the column.
     @Override
     public boolean accept(Root_meta_pure_tds_TDSRow _x)
     {
      // getFloat reads the named column of the row and CompiledSupport.equal compares it with the
      // literal. A row whose Amount-Sum is 10.0 passes, and one at 9.99 does not.
      return CompiledSupport.equal(_x.getFloat("Amount-Sum",es), 10.0d);
     }
    })))), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
    // Same count, this time for an Amount-Sum of 5.75. Together with the previous check, the first
    // result must contain exactly one group summing to 10.0 and exactly one summing to 5.75.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _results._values().getFirst())._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
    {
     @Override
     public boolean accept(Root_meta_pure_tds_TDSRow _x)
     {
      // Exact comparison against 5.75, so a sum that drifts by rounding would not match.
      return CompiledSupport.equal(_x.getFloat("Amount-Sum",es), 5.75d);
     }
    })))), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
    // Second query, keyed ...$55. It uses the same four columns and two aggregates as $23 but
    // keeps the window columns Amount and Rate and the aggregates Amount-Sum and Rate-Average. The
    // router call, mapping and runtime are built exactly as for the first query.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _results2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$55"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$55")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney")), core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 45, 19, -1, -1));
    // With Rate kept, the expected SQL has left outer joins from Contract to Currency and to FX,
    // and the FX join is restricted by date and tenor. The average aggregate becomes a CASE that
    // uses price directly when the currency value is USD and price times the FX rate otherwise.
    // The SELECT and GROUP BY both follow the Amount, Rate order named in the query.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".price as \"Amount\", \"fx_0\".rate as \"Rate\", sum(\"root\".price) as \"Amount-Sum\", avg(1.0 * case when \"currency_0\".value = 'USD' then \"root\".price else (\"root\".price * \"fx_0\".rate) end) as \"Rate-Average\" from Contract as \"root\" left outer join Currency as \"currency_0\" on (\"root\".id = \"currency_0\".contractId) left outer join FX as \"fx_0\" on (\"root\".currency = \"fx_0\".currency and (\"fx_0\".date = '2003-10-10' and \"fx_0\".tenor = 1)) group by \"Amount\",\"Rate\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_results2,es)), es);
    // Checks the column order of the second result. mapToOneOverMany applies the $59 body to each
    // column to get its name, and makeString joins the names with " | ". With columns Amount,
    // Rate, Amount-Sum and Rate-Average the text is "Amount | Rate | Amount-Sum | Rate-Average":
    // the kept window columns come first, then the kept aggregates.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Amount | Rate | Amount-Sum | Rate-Average"), CompiledSupport.toPureCollection((String) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _results2._values().getFirst())._columns()), (Function2) core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$59"), es)), " | ", es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 64, 140, -1, -1))), es);
    // Third query, keyed ...$83. It is the same as $55 except that both subsets are listed in
    // reverse order (Rate, Amount and Rate-Average, Amount-Sum), which makes it possible to check
    // that the output follows the subset order.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _results3 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$83"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$83")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney")), core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 67, 20, -1, -1));
    // The expected SQL selects Rate, Amount, Rate-Average, Amount-Sum and groups by Rate, Amount.
    // So the order of the subsets, not the order of the six definitions, decides the column order.
    // The joins and the CASE expression are the same as in the second query.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"fx_0\".rate as \"Rate\", \"root\".price as \"Amount\", avg(1.0 * case when \"currency_0\".value = 'USD' then \"root\".price else (\"root\".price * \"fx_0\".rate) end) as \"Rate-Average\", sum(\"root\".price) as \"Amount-Sum\" from Contract as \"root\" left outer join Currency as \"currency_0\" on (\"root\".id = \"currency_0\".contractId) left outer join FX as \"fx_0\" on (\"root\".currency = \"fx_0\".currency and (\"fx_0\".date = '2003-10-10' and \"fx_0\".tenor = 1)) group by \"Rate\",\"Amount\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_results3,es)), es);
    // Filters the rows of _results, the first query's result, on both Amount-Sum and Amount and
    // requires one match. Since the first SQL sums price grouped by price, a group with Amount 5.0
    // summing to 10.0 means two contract rows priced at 5.0.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _results._values().getFirst())._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
    {
     // Two-condition filter. The conditions are joined with &&, so Amount is read only for rows
     // whose Amount-Sum already matches.
     @Override
     public boolean accept(Root_meta_pure_tds_TDSRow _x)
     {
      // Both columns must match for the row to be counted; a group with Amount 5.0 whose sum is
      // not 10.0 fails.
      return CompiledSupport.equal(_x.getFloat("Amount-Sum",es), 10.0d) && CompiledSupport.equal(_x.getFloat("Amount",es), 5.0d);
     }
    })))), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
    // Also reads _results. It requires one group where Amount and Amount-Sum are both 5.75, which
    // under sum(price) grouped by price means a single contract at that price.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _results._values().getFirst())._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
    {
     // Like the filter above, this one is rebuilt for each call and uses es to resolve the column.
     @Override
     public boolean accept(Root_meta_pure_tds_TDSRow _x)
     {
      // Amount-Sum equals Amount here only when the group holds one row: 1 × 5.75 = 5.75.
      return CompiledSupport.equal(_x.getFloat("Amount-Sum",es), 5.75d) && CompiledSupport.equal(_x.getFloat("Amount",es), 5.75d);
     }
    })))), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
    // The last check compares the third result's column names, built the same way with the $97
    // body and " | ". It expects "Rate | Amount | Rate-Average | Amount-Sum". Its Boolean is
    // wrapped as a collection to match the method's return type.
    return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Rate | Amount | Rate-Average | Amount-Sum"), CompiledSupport.toPureCollection((String) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _results3._values().getFirst())._columns()), (Function2) core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$97"), es)), " | ", es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 88, 140, -1, -1))), es)));
  }
 
 /**
  * Maps lambda keys to the Java bodies that run them. Each key matches the name the metadata
  * accessor uses for the same lambda, so a PureCompiledLambda built from one key gets its matching
  * body. Keys are unique; a second put with the same key would replace the first body.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Registration order does not matter even though the query bodies name other keys. Those lookups
  * happen only when a query body runs, by which time this block has filled the whole map.
  */
 static
 {
  // Body of the second query. It takes no arguments and builds a TabularDataSet from every
  // Contract instance found in metadata.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$55", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   // The zero-arity entry point ignores vars and delegates to valueOf, so callers can pass an
   // empty list.
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return this.valueOf(es);
   }
 
   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
   {
    // The arguments are: all Contract instances copied from the metadata view into a list; the
    // column functions $33 id, $36 amount, $41 FX rate and $45 usdValueNoMap; the aggregates
    // agg($48, $49) for the sum of amount and agg($53, $54) for the average of usdValueNoMap; six
    // names, four for the columns followed by two for the aggregates; the window subset Amount and
    // Rate; and the aggregate subset Amount-Sum and Rate-Average. The subset names must appear
    // among the six names.
    return core_pure_tds_tds.Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$33"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$33")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$36"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$36")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$41"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$41")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$45"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$45"))})),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[]{(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$48"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$48")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$49"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$49")),es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 53, 55, -1, -1)),(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$53"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$53")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$54"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$54")),es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 54, 55, -1, -1))})),CompiledSupport.toPureCollection(Lists.mutable.with("Contract ID","Amount","Rate","Value","Amount-Sum","Rate-Average")),CompiledSupport.toPureCollection(Lists.mutable.with("Amount","Rate")),CompiledSupport.toPureCollection(Lists.mutable.with("Amount-Sum","Rate-Average")),es);
   }
  });
  // Column function for Amount in query $55: it reads the contract's money amount as a Double.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // The generic entry point takes the first argument and unwraps it to a single Contract with
    // makeOne, because this function takes exactly one value.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // The amount comes from the money object; the same path appears in the SQL as the Contract
    // price column.
    return _c._money()._amount();
   }
  });
  // Reduce step of the Rate-Average aggregate in $55. It receives all the mapped values of a group
  // and returns their average.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$54", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Here the argument is converted with toPureCollection instead of makeOne, because the reducer
    // takes the whole group of mapped values rather than one value.
    return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)),es);
   }
 
   @Override
   public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
   {
    // Averages the Float collection. For a group whose mapped values are 5.0 and 6.0 the result is
    // 5.5.
    return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
   }
  });
  // Column function for Contract ID in query $55; it returns the contract's id. The expected SQL
  // for $55 does not select it, because Contract ID is not in that query's window subset.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument before calling value.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public String value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    return _c._id();
   }
  });
  // Gets a column's name for the second query's column check. mapToOneOverMany calls it once for
  // each column of the result.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single TDSColumn argument.
    return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public String value(final Root_meta_pure_tds_TDSColumn _r, final ExecutionSupport es)
   {
    // makeString joins the name collection with ",". A column has one name, so "Amount-Sum" comes
    // back unchanged and no comma ever appears.
    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._name()),",",es);
   }
  });
  // Map step of the Amount-Sum aggregate in query $83: each contract in a group contributes its
  // money amount.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$76", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
   {
    // Same amount path as the other amount columns, so Amount and Amount-Sum refer to the same
    // price field.
    return _g._money()._amount();
   }
  });
  // Reduce step of Amount-Sum in $83: the sum of the group's amounts.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$77", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Passes the whole group through toPureCollection, so an empty group reaches sum as an empty
    // collection rather than as null.
    return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)),es);
   }
 
   @Override
   public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
   {
    // Sums the Float collection. Amounts 5.0 and 5.0 give 10.0, the value the first query's row
    // check looks for.
    return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
   }
  });
  // Row predicate requiring Amount-Sum and Amount both to be 5.75; the condition is the same as
  // the inline filter in the test method.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$93", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single TDSRow argument.
    return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
   {
    // Both sides must equal 5.75 exactly, which happens only for a one-row group priced at 5.75.
    return CompiledSupport.equal(_x.getFloat("Amount-Sum",es), 5.75d) && CompiledSupport.equal(_x.getFloat("Amount",es), 5.75d);
   }
  });
  // Value column function for query $83: the contract's money converted with usdValueNoMap.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$73", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Parses a fixed strict date literal and fetches the "S" value of NonStandardTenorQualifier
    // from metadata on every call, then passes both to usdValueNoMap. In the SQL the FX join's
    // date and tenor filters come from these two arguments.
    return _c._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es);
   }
  });
  // Gets a column's name for the final column check on the third result. Its body is the same as
  // $59.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$97", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single TDSColumn argument.
    return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public String value(final Root_meta_pure_tds_TDSColumn _r, final ExecutionSupport es)
   {
    // A single name joined with "," comes back unchanged, so the joined list becomes "Rate |
    // Amount | Rate-Average | Amount-Sum".
    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._name()),",",es);
   }
  });
  // Row predicate that is true when Amount-Sum is 5.75, matching the second inline filter in the
  // test method.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single TDSRow argument.
    return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
   {
    // Exact Float comparison against 5.75.
    return CompiledSupport.equal(_x.getFloat("Amount-Sum",es), 5.75d);
   }
  });
  // Value column function for query $23. It is defined in the query but is not in that query's
  // subset, so it never appears in the first SQL.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Same date and "S" tenor arguments as the other usdValueNoMap calls, so all three queries
    // convert with the same FX row.
    return _c._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es);
   }
  });
  // Map step of Rate-Average in query $55: each contract contributes its usdValueNoMap amount,
  // which the SQL turns into the CASE on the currency value.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$53", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
   {
    // For a USD contract the expected SQL takes the price as it is; for any other currency it
    // multiplies the price by the joined FX rate, so a price of 5.0 at rate 2.0 contributes 10.0.
    return _g._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es);
   }
  });
  // Map step of Amount-Sum in query $23: the amount of each contract in the group.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
   {
    // Feeds $17, whose sum over a group produces the sum(price) in the first SQL.
    return _g._money()._amount();
   }
  });
  // Reduce step of Amount-Sum in query $23.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$17", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Collects the group's mapped values with toPureCollection.
    return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)),es);
   }
 
   @Override
   public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
   {
    // Sum of the group's amounts; amounts 5.0 and 5.0 give 10.0.
    return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
   }
  });
  // Rate column function for query $23; it reads the rate field of the FX rate returned by
  // usdRate.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // usdRate takes the same date and "S" tenor as usdValueNoMap, and _rate reads the rate from
    // what it returns. The SQL selects this as fx_0.rate when Rate is in the subset.
    return _c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es)._rate();
   }
  });
  // Row predicate that is true when Amount-Sum is 10.0, matching the first inline filter in the
  // test method.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single TDSRow argument.
    return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
   {
    // Exact comparison against 10.0.
    return CompiledSupport.equal(_x.getFloat("Amount-Sum",es), 10.0d);
   }
  });
  // Value column function for query $55. Value is not in that query's window subset, so it is not
  // selected on its own, but the Rate-Average CASE uses the same conversion.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Uses the same fixed date and "S" tenor, so its FX join conditions match those of the other
    // conversions.
    return _c._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es);
   }
  });
  // Reduce step of Rate-Average in query $23; that aggregate is not in $23's subset, so the first
  // SQL has no avg.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$22", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Collects the group's mapped values with toPureCollection.
    return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)),es);
   }
 
   @Override
   public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
   {
    // Averages the group: values 4.0 and 6.0 give 5.0.
    return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
   }
  });
  // Map step of Amount-Sum in query $55: each contract contributes its amount.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
   {
    // Paired with $49 in agg, this gives the sum(price) column of the second SQL.
    return _g._money()._amount();
   }
  });
  // Map step of Rate-Average in query $23.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
   {
    // Converts the amount with usdValueNoMap at the fixed date and "S" tenor.
    return _g._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es);
   }
  });
  // Body of the first query: the narrowest subset, one window column and one aggregate.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$23", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Ignores vars because the query takes no arguments.
    return this.valueOf(es);
   }
 
   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
   {
    // Passes the same full set of definitions as the other queries: columns $1 id, $4 amount, $9
    // rate, $13 usdValueNoMap; aggregates agg($16, $17) sum and agg($21, $22) average; and the
    // same six names. The subsets are single strings, "Amount" and "Amount-Sum", wrapped with
    // toPureCollection instead of a list, and they produce the select-and-group-by-Amount SQL the
    // test expects.
    return core_pure_tds_tds.Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$1"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$1")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$4"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$4")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$9"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$9")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$13"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$13"))})),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[]{(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$16"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$16")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$17"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$17")),es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 32, 55, -1, -1)),(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$21"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$21")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$22"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$22")),es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 33, 55, -1, -1))})),CompiledSupport.toPureCollection(Lists.mutable.with("Contract ID","Amount","Rate","Value","Amount-Sum","Rate-Average")),CompiledSupport.toPureCollection("Amount"),CompiledSupport.toPureCollection("Amount-Sum"),es);
   }
  });
  // Reduce step of Amount-Sum in query $55.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$49", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Collects the group's mapped values with toPureCollection.
    return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)),es);
   }
 
   @Override
   public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
   {
    // Sums the group: one contract at 5.75 gives 5.75.
    return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
   }
  });
  // Amount column function for query $23; it is the one column that query's window subset keeps.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Reads the money amount, which the first SQL selects as root price AS "Amount" and groups by.
    return _c._money()._amount();
   }
  });
  // Rate column function for query $83, which that query keeps first in its window subset.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$69", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Returns the rate from usdRate at the fixed date and "S" tenor; it is the first column of the
    // third SQL.
    return _c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es)._rate();
   }
  });
  // Row predicate requiring Amount-Sum 10.0 and Amount 5.0, matching the two-condition inline
  // filter in the test method.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$88", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single TDSRow argument.
    return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
   {
    // Amount-Sum 10.0 together with Amount 5.0 means two rows priced at 5.0 in the group.
    return CompiledSupport.equal(_x.getFloat("Amount-Sum",es), 10.0d) && CompiledSupport.equal(_x.getFloat("Amount",es), 5.0d);
   }
  });
  // Contract ID column function for query $23; it is defined but not in the subset.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public String value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Returns the contract's id as a String.
    return _c._id();
   }
  });
  // Contract ID column function for query $83; it is absent from that query's SQL.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$61", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public String value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Returns the contract's id.
    return _c._id();
   }
  });
  // Amount column function for query $83, second in its window subset.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$64", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Reads the money amount, which the third SQL selects after Rate.
    return _c._money()._amount();
   }
  });
  // Reduce step of Rate-Average in query $83.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$82", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Collects the group's mapped values with toPureCollection.
    return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)),es);
   }
 
   @Override
   public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
   {
    // Averages the group's converted values, which the SQL renders as avg over the CASE
    // expression.
    return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
   }
  });
  // Map step of Rate-Average in query $83.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$81", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
   {
    // Converts with usdValueNoMap at the fixed date and "S" tenor, the same way as the other
    // Rate-Average map steps.
    return _g._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es);
   }
  });
  // Body of the third query: the same definitions as $55 with both subsets listed in reverse
  // order.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$83", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Ignores vars because the query takes no arguments.
    return this.valueOf(es);
   }
 
   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
   {
    // Columns $61 id, $64 amount, $69 rate and $73 usdValueNoMap; aggregates agg($76, $77) sum and
    // agg($81, $82) average; the same six names. The window subset is Rate then Amount and the
    // aggregate subset is Rate-Average then Amount-Sum, and this order is what the test method's
    // SQL and column-name checks for the third result expect.
    return core_pure_tds_tds.Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$61"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$61")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$64"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$64")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$69"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$69")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$73"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$73"))})),(RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[]{(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$76"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$76")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$77"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$77")),es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 75, 55, -1, -1)),(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$81"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$81")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$82"), core_relational_relational_functions_tests_projection_testGroupWithWindowSubset.__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$82")),es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 76, 55, -1, -1))})),CompiledSupport.toPureCollection(Lists.mutable.with("Contract ID","Amount","Rate","Value","Amount-Sum","Rate-Average")),CompiledSupport.toPureCollection(Lists.mutable.with("Rate","Amount")),CompiledSupport.toPureCollection(Lists.mutable.with("Rate-Average","Amount-Sum")),es);
   }
  });
  // Rate column function for query $55, second in its window subset; including it is what adds the
  // Currency and FX joins to the second SQL.
  __functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
  {
   @Override
   public Double execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Unwraps the single Contract argument.
    return this.value((Root_meta_relational_tests_model_simple_Contract) CompiledSupport.makeOne(vars.get(0)),es);
   }
 
   @Override
   public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
   {
    // Reads _rate from usdRate at the fixed date and "S" tenor, selected in the second SQL as
    // fx_0.rate AS "Rate".
    return _c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S")),es)._rate();
   }
  });
 }
 
}
