/*
 * Holds three relational mapping tests over Interaction objects and the small lambdas they run,
 * kept in a string-keyed registry that a static block fills when the class loads. Each test builds
 * a lambda from a registry entry plus its metadata definition and sends it through the router. The
 * router call uses the simpleRelationalMapping, the test runtime and the relational extensions.
 * The tests then assert on the returned Result: how many values came back, how many are active,
 * and the flattened cells of a projection. setUp must run first, because it creates and fills the
 * tables that every test queries.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_boolean
{
  /**
   * Shared registry of lambda bodies keyed by an id string; the test methods look entries up by
   * the exact same literal, so renaming a key here without renaming its use returns null at lookup
   * time.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
    // Flattens one projected row into its cell values; testProject maps this over every row, so a
    // two-column projection yields two values per row.
    __functions.put("meta$relational$tests$mapping$boolean$testProject$4$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // execute is the untyped entry point: it unwraps the first argument to a single TDSRow and
        // delegates to the typed value method.
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap._values());
      }
    });
    // Body of the testGet query: it takes every Interaction, with no filter, and is the lambda
    // handed to the router in testGet.
    __functions.put("meta$relational$tests$mapping$boolean$testGet$2$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction> valueOf(ExecutionSupport es)
      {
        // In-memory evaluation reads all Interaction entries from the metadata and copies them
        // into a fresh list before wrapping it as a collection.
        return CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction")).valuesView()));
      }
    });
    // Body of the testQuery query: all Interactions filtered to those whose active flag equals
    // true.
    __functions.put("meta$relational$tests$mapping$boolean$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction> valueOf(ExecutionSupport es)
      {
        // The select runs on a copy of the metadata values, so the filter never changes the
        // metadata view itself.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction")).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Interaction>()
        {
          @Override
          public boolean accept(Root_meta_relational_tests_model_simple_Interaction _i)
          {
            // Compares through CompiledSupport.equal with the literal true instead of returning
            // the flag directly, so only values equal to true pass.
            return CompiledSupport.equal(_i._active(), true);
          }
        }));
      }
    });
    // Stand-alone form of the same active == true predicate that is inlined in the query above.
    __functions.put("meta$relational$tests$mapping$boolean$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_model_simple_Interaction _i, ExecutionSupport es)
      {
        return CompiledSupport.equal(_i._active(), true);
      }
    });
    // Body of the testProject query: it projects all Interactions through two Path columns into
    // one TabularDataSet.
    __functions.put("meta$relational$tests$mapping$boolean$testProject$4$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // Both column Paths are fetched from metadata by identifier, and their order in this list
        // sets the column order of each row. That order is why the expected values in testProject
        // alternate between a number and a boolean.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction")).valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Path) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/boolean.pure:42cc55-72")), (Path) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/boolean.pure:42cc76-95")))), es);
      }
    });
    // Identity function on a Boolean; it returns its argument unchanged.
    __functions.put("meta$relational$tests$mapping$boolean$testGet$2$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$4", new DefaultPureLambdaFunction1<Boolean, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return value((Boolean)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Boolean _a, ExecutionSupport es)
      {
        return _a;
      }
    });
    // Reads the active flag of one Interaction; testGet maps this over all results to get one
    // Boolean per Interaction.
    __functions.put("meta$relational$tests$mapping$boolean$testGet$2$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Interaction)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_model_simple_Interaction _v_automap, ExecutionSupport es)
      {
        return _v_automap._active();
      }
    });
  }

  /**
   * Creates the test tables and fills the database through the shared relational setup, then
   * reports success; the tests below rely on that data being present.
   */
  public static boolean Root_meta_relational_tests_mapping_boolean_setUp__Boolean_1_(ExecutionSupport es)
  {
    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    return true;
  }

  /**
   * Fetches every Interaction through the mapping and checks three things: the total count, the
   * count that are active, and that the first one is active.
   */
  public static boolean Root_meta_relational_tests_mapping_boolean_testGet__Boolean_1_(ExecutionSupport es)
  {
    // Routes the lambda through the mapping and casts the result to Result. The source information
    // makes a failed cast report the test location instead of an anonymous error.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Interaction> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$boolean$testGet$2$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$0"), __functions.get("meta$relational$tests$mapping$boolean$testGet$2$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$0")), (Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/boolean.pure", -1, -1, 28, 17, -1, -1));
    // Expects 14 Interactions in the filled database.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 14L, es);
    // Maps each Interaction to its active flag and keeps only the true ones. 8 of the 14 must be
    // true, which matches the 8 true flags in testProject's expected data.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$boolean$testGet$2$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$3"), es)).select(new DefendedPredicate<Boolean>()
    {
      @Override
      public boolean accept(Boolean _a)
      {
        return _a;
      }
    })), 8L, es);
    // safeGet takes element 0 with source information, so an empty result fails at this location.
    // The test passes only if that first Interaction is active.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_relational_tests_model_simple_Interaction) CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/boolean.pure", -1, -1, 31, 27, -1, -1)))._active(), es);
  }

  /**
   * Same mapping, runtime and extensions as testGet, but the query filters on active == true
   * inside the lambda.
   */
  public static boolean Root_meta_relational_tests_mapping_boolean_testQuery__Boolean_1_(ExecutionSupport es)
  {
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Interaction> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$boolean$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$2"), __functions.get("meta$relational$tests$mapping$boolean$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$2")), (Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/boolean.pure", -1, -1, 36, 17, -1, -1));
    // The filter must leave 8 rows, which is the same number that testGet counts by filtering in
    // memory.
    return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 8L, es);
  }

  /**
   * Projects Interactions to two columns and checks the row count and every cell value.
   */
  public static boolean Root_meta_relational_tests_mapping_boolean_testProject__Boolean_1_(ExecutionSupport es)
  {
    // The Result holds a single TabularDataSet; the lines below read it through getFirst.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$boolean$testProject$4$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$0"), __functions.get("meta$relational$tests$mapping$boolean$testProject$4$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$0")), (Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/boolean.pure", -1, -1, 42, 17, -1, -1));
    // One projected row per Interaction, so 14 rows, matching testGet's total.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 14L, es);
    // mapToManyOverMany concatenates each row's values, so 14 rows of two columns give 28 values
    // in row order. For example, the first row is 4 with true and the second is 6 with false. The
    // expected list holds 8 true flags, consistent with testQuery.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(4L), Boolean.valueOf(true), Long.valueOf(6L), Boolean.valueOf(false), Long.valueOf(12L), Boolean.valueOf(false), Long.valueOf(14L), Boolean.valueOf(true), Long.valueOf(3L), Boolean.valueOf(false), Long.valueOf(23L), Boolean.valueOf(true), Long.valueOf(11L), Boolean.valueOf(false), Long.valueOf(33L), Boolean.valueOf(true), Long.valueOf(44L), Boolean.valueOf(true), Long.valueOf(55L), Boolean.valueOf(false), Long.valueOf(22L), Boolean.valueOf(true), Long.valueOf(33L), Boolean.valueOf(true), Long.valueOf(14L), Boolean.valueOf(false), Long.valueOf(11L), Boolean.valueOf(true))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mapping$boolean$testProject$4$system$imports$import__core_relational_relational_tests_mapping_boolean_pure_1$5"), es)), es);
  }
}
