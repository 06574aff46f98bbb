/*
 * Runs SQL-text tests for queries against classes mapped by the noMilestoningMap mapping, where
 * the query asks for a product through a milestoning date, either "%latest" or fixed strict dates.
 * A static map of lambda bodies is filled once, in the static initializer, and keyed by lambda
 * identifier. Each test method pairs one entry with the lambda of the same key from the metadata
 * accessor, runs it through the router's execute function with the test runtime and the relational
 * extensions, and then compares the result with an expected SQL string. Lambdas that call helper
 * lambdas look them up in the same map by key at run time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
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
 * Holds only static members: the shared lambda map, its initializer, a setUp hook and five test
 * methods that each return the boolean from their last assertion.
 */
public class core_relational_relational_milestoning_tests_testLatestDateMilestoning

{
 /**
  * Shared registry of Java lambda bodies, read both by the test methods and by lambdas that call
  * other lambdas. Entries are added only in the static block below. A key that is absent yields
  * null from get, so a lookup with a misspelled key fails only when that lambda actually runs, not
  * when the class loads.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /**
  * The insertion order here does not matter for correctness. Lambdas resolve their helpers through
  * __functions.get inside execute, value or accept, not when they are constructed. For example,
  * entry $5 is put before entry $1, which its predicate uses, yet it still finds $1.
  */
 static
 {
  // One-argument lambda that maps a Product to its _type() string. The Order predicates pass it to
  // mapToOneOverMany to read the type of the product they reach.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
   {
      return _v_automap._type();
   }
  });
  // Zero-argument query lambda for testLatestIgnoredForNonMilestonedMappedClasses. It returns the
  // Orders whose product, reached with "%latest", has type STOCK or OPTION.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
  {
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es); }
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(ExecutionSupport es)
   {
      // Copies the values view of the Order metadata entry into a mutable list, wraps it as a Pure
      // collection, and keeps only the orders accepted by the predicate below.
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
        {
          @Override
          public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
          {
             // True when the product's type equals "STOCK"; otherwise the product is fetched a
             // second time and compared with "OPTION". The || short-circuits, so an order whose
             // product is STOCK never reaches the second navigation. Helpers $1 and $3 have
             // identical bodies, and both read _type().
             return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), es), "OPTION");
          }
        }));
   }
  });
  // Standalone Boolean form of the same STOCK-or-OPTION test that is used inside the select of
  // entry $5. It takes the Order as its argument instead of being an inline predicate.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
  {
   // Unwraps and casts the single Order argument before calling value, like the other one-argument
   // entries.
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
   {
      // Evaluates left to right and stops early when the first comparison is true. Each side calls
      // product with a freshly parsed "%latest" date, so the product is navigated once or twice
      // depending on the first result.
      return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), es), "OPTION");
   }
  });
  // Helper $1 returns the product's _type(). It is referenced by key from entries $4 and $5 for
  // the STOCK comparison.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
   {
      return _v_automap._type();
   }
  });
  // Zero-argument query lambda for the bitemporal all-query test. It returns every
  // BiTemporalProduct found in metadata, with no filter.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesAllQuery$3$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
  {
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es); }
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
   {
      // Copies the values view of the BiTemporalProduct metadata entry into a list and wraps it as
      // a Pure collection, with no date argument involved.
      return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
   }
  });
  // Query lambda $4 of the project test. It projects Orders by a Path object loaded from metadata,
  // not by a lambda.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es); }
   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   {
      // The Path is fetched by its metadata id and cast to Path before being wrapped. The
      // projection's column name therefore comes from that path; the expected SQL in the test
      // method names the column "type".
      return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure:61cc52-99")), es);
   }
  });
  // Column function $2 for the lambda-based projection. It returns the type string of the order's
  // bitemporal product, read with "%latest" for both dates.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>()
  {
   @Override
   public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
   {
      // Navigates biTemporalProduct with two "%latest" dates and maps the result through helper $1
      // of this group. The outcome is wrapped as a collection, so an order with no product yields
      // an empty column value rather than an error at this point.
      return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es));
   }
  });
  // Query lambda $3 of the project test. It projects every Order with the single column function
  // $2, under the single column name "productType".
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es); }
   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
   {
      // The function list and the name list each hold one element, and they are matched by
      // position. Entry $2 is wrapped in a PureCompiledLambda that pairs its metadata lambda with
      // its Java body, so both must be registered under the same key.
      return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$2"), __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$2"))), CompiledSupport.toPureCollection("productType"), es);
   }
  });
  // Zero-argument query lambda for the non-bitemporal all-query test. It returns every Product in
  // metadata, unfiltered.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClassesAllQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Product>>()
  {
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es); }
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> valueOf(ExecutionSupport es)
   {
      // Copies the Product metadata entry's values view into a list and returns it as a Pure
      // collection.
      return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView()));
   }
  });
  // Helper $1 of the project group. It returns the bitemporal product's _type() and is looked up
  // by column function $2.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
  {
   // Unwraps and casts the single BiTemporalProduct argument before delegating to value.
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
   {
      return _v_automap._type();
   }
  });
  // Helper $1 of the bitemporal filter group, used for the STOCK comparison in entries $4 and $5
  // of that group.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
   {
      return _v_automap._type();
   }
  });
  // Helper $3 of the bitemporal filter group, used for the OPTION comparison. Its body is the same
  // as $1, a _type() read.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_BiTemporalProduct) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
   {
      return _v_automap._type();
   }
  });
  // Standalone Boolean predicate over an Order. It checks whether the bitemporal product, read at
  // "%latest" for both dates, is STOCK or OPTION.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
   {
      // The short-circuit || means that biTemporalProduct is called twice only when the first type
      // is not "STOCK". For example, for an OPTION product the first equal is false and the second
      // fetch returns true.
      return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), es), "OPTION");
   }
  });
  // Query lambda $5 of the bitemporal filter test. It selects Orders with the same STOCK-or-OPTION
  // test as entry $4, inlined as a DefendedPredicate.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
  {
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es); }
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(ExecutionSupport es)
   {
      // Lists all Order values from metadata, wraps them, and filters them with the inline
      // predicate. The result keeps the source order of the accepted elements.
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
        {
          @Override
          public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
          {
             // Both navigations pass "%latest" twice, once for each of the two dates of
             // biTemporalProduct. The types are read through helpers $1 and $3 of this group.
             return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), es), "OPTION");
          }
        }));
   }
  });
  // Query lambda $11 of the non-bitemporal filter test. It applies the same STOCK-or-OPTION filter
  // as $5, but asks for the product at two different fixed strict dates instead of "%latest".
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
  {
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> vars, ExecutionSupport es){ return valueOf(es); }
   @Override
   public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(ExecutionSupport es)
   {
      // Filters every Order from metadata with the date-specific predicate below, and returns the
      // result wrapped as a Pure collection.
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
        {
          @Override
          public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
          {
             // The STOCK check reads the product at one strict date and the OPTION check at
             // another, through helpers $7 and $9. The test asserts that this query produces the
             // same SQL as the "%latest" query.
             return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-15"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$7"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-10-16"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$9"), es), "OPTION");
          }
        }));
   }
  });
  // Helper $7 returns the product's _type() for the STOCK comparison in entries $10 and $11.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
   {
      return _v_automap._type();
   }
  });
  // Helper $9 returns the product's _type() for the OPTION comparison in entries $10 and $11.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
   {
      return _v_automap._type();
   }
  });
  // Standalone Boolean version of the strict-date predicate used by entry $11.
  __functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne(vars.get(0)), es);}
   @Override
   public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
   {
      // Parses each strict date anew on every call. The left comparison short-circuits the right,
      // so the second strict date is parsed only when the first type is not "STOCK".
      return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-15"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$7"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-10-16"), es)), (Function2) __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$9"), es), "OPTION");
   }
  });
 }

 /**
  * Set-up hook that returns whatever initDatabase yields, typed as Object. Nothing in this class
  * reads the value.
  */
 public static Object Root_meta_relational_tests_milestoning_latestDate_setUp__Any_$0_1$_(ExecutionSupport es)
 {
  return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
 }
 
 /**
  * Checks the SQL text for fetching all Products through noMilestoningMap.
  */
 public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedClassesAllQuery__Boolean_1_(ExecutionSupport es)
 {
  // Pairs entry $0 of this group with its metadata lambda and executes it with the mapping, test
  // runtime and relational extensions. The outcome is cast to Result, with a SourceInformation
  // that points into the .pure test file.
  Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Product> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClassesAllQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0"), __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClassesAllQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 27, 17, -1, -1));
  // The expected SQL selects id and name as key columns plus id and type from
  // ProductTableNoMilestoning, with no date condition. The Boolean returned by the assertion
  // becomes the test's result.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".type as \"type\" from ProductTableNoMilestoning as \"root\"", _result, es);
 }

 /**
  * Checks the SQL text for fetching all BiTemporalProducts through noMilestoningMap.
  */
 public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedBiTemporalClassesAllQuery__Boolean_1_(ExecutionSupport es)
 {
  // Executes entry $0 of the bitemporal all-query group with the same mapping, runtime and
  // extensions as the other tests, and casts the outcome to Result.
  Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesAllQuery$3$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0"), __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesAllQuery$3$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 34, 17, -1, -1));
  // Expects the same ProductTableNoMilestoning table as the Product test, but with name also
  // selected as a property column, and with no date filter for either of the two dates.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTableNoMilestoning as \"root\"", _result, es);
 }

 /**
  * Runs two filters over Orders, one with "%latest" and one with two fixed strict dates. It checks
  * the returned rows of the first and the SQL of both.
  */
 public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedClasses__Boolean_1_(ExecutionSupport es)
 {
  // Executes query $5, the "%latest" filter, through noMilestoningMap.
  Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5"), __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 40, 17, -1, -1));
  // Executes query $11, the fixed-date filter, in the same way. Its result is used only for the
  // final SQL check.
  Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$11"), __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$11")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 41, 18, -1, -1));
  // Takes the values of the "%latest" result, which the two assertions below inspect.
  RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders = _result._values();
  // Expects exactly one matching order. The size comes from safeSize, boxed as a Long so that both
  // sides are Long and compare equal.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_orders))), es);
  // Reads element 0 of the orders with safeGet and expects its _id() to be 1. The
  // SourceInformation is handed to safeGet for reporting an out-of-range index.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(((Root_meta_relational_tests_milestoning_Order) CompiledSupport.safeGet(_orders, 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 45, 29, -1, -1)))._id())), es);
  // Expected SQL for the "%latest" query: a left outer join from OrderTable to
  // ProductTableNoMilestoning on prodFk, filtered by type STOCK or OPTION, and with no date
  // predicate. The boolean result of this check is not returned.
  core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id) where (\"producttablenomilestoning_0\".type = 'STOCK' or \"producttablenomilestoning_0\".type = 'OPTION')", _result, es);
  // Uses the identical SQL string for the fixed-date query. If either query added a date
  // condition, its SQL would no longer match and the test would fail on that check.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id) where (\"producttablenomilestoning_0\".type = 'STOCK' or \"producttablenomilestoning_0\".type = 'OPTION')", _result2, es);
 }

 /**
  * Checks the SQL of the bitemporal "%latest" filter over Orders.
  */
 public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedBiTemporalClasses__Boolean_1_(ExecutionSupport es)
 {
  // Executes query $5 of the bitemporal group, whose predicate passes "%latest" for both dates,
  // through noMilestoningMap.
  Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5"), __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 52, 17, -1, -1));
  // Expects the same join and STOCK-or-OPTION filter SQL as the non-bitemporal test, with no
  // condition from either date.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id) where (\"producttablenomilestoning_0\".type = 'STOCK' or \"producttablenomilestoning_0\".type = 'OPTION')", _result, es);
 }

 /**
  * Checks the SQL of two projections over Orders, one through the column function $2 and one
  * through a Path.
  */
 public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject__Boolean_1_(ExecutionSupport es)
 {
  // Executes projection $3, the lambda column named "productType".
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 58, 17, -1, -1));
  // The expected SQL selects only the product type, aliased "productType", over the
  // Order-to-product left outer join. It has no where clause because the projection does not
  // filter.
  core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"producttablenomilestoning_0\".type as \"productType\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id)", _result, es);
  // Executes projection $4, which uses the Path from metadata, with the same mapping, runtime and
  // extensions.
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _pathResult = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4"), __functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 61, 21, -1, -1));
  // Expects the same join, but with the column aliased "type", taken from the path rather than
  // from a given name. The boolean from this check is the test's result.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"producttablenomilestoning_0\".type as \"type\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id)", _pathResult, es);
 }
}
