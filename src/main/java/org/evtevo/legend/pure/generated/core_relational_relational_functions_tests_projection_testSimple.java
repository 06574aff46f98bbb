/*
 * Runs relational projection tests. Each test builds a zero-argument query that projects every
 * Person instance into a tabular data set and executes it through the router with
 * simpleRelationalMapping, the test runtime and the relational extensions. It then checks three
 * things: the row count, the sorted cell values and the SQL text taken from the Result. Query,
 * getter and row-reader lambdas are Java objects in the shared static __functions map. The same
 * string key also fetches the matching lambda metadata, so the two must agree. Some tests instead
 * capture a Path in an anonymous closure that reports it through getOpenVariables; setUp calls the
 * table-creation-and-fill routines.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members and is never instantiated. Its static block fills __functions when the
 * class is initialized, which happens before any of its static methods can run, so every test
 * finds its lambdas already registered.
 */
public class core_relational_relational_functions_tests_projection_testSimple
{
  /**
   * Maps a lambda key to its Java implementation and is shared by all test methods and by the
   * query builders themselves. Keys must match character for character. A lookup with a key that
   * was never put returns null from the map rather than failing at the lookup. Entries are put
   * only in the static block, but the field is public and mutable.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Registers fifteen entries of three kinds. Seven are one-argument TDSRow readers, four are
   * zero-argument query builders, and four are one-argument Person getters. Order among the puts
   * does not matter for lookups made inside lambda bodies, because those lookups run only when a
   * lambda executes, long after this block has finished.
   */
  static
  {
    // Row reader used by testAllOneSimpleProperty. Given one TDSRow it returns all of that row's
    // cell values as a Pure collection. mapToManyOverMany applies it to each row and flattens the
    // results, so a one-column table of 7 rows yields 7 values.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$8",
    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {

      // Generic entry point for callers that hold an argument list. It takes element 0, reduces it
      // to a single value with makeOne, casts it to TDSRow and delegates to the typed value
      // method. An argument of any other type fails the cast with a ClassCastException.
      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
      {
        // Row values come back in column order, so for a one-column projection this is a
        // one-element collection holding that row's cell.
        return CompiledSupport.toPureCollection(_r._values());
      }
    });
    // Query builder for testAllOneSimplePropertyUsingVariables2. Unlike the tests that capture a
    // Path in a closure, it fetches the Path from metadata inside its own body, so it needs no
    // open variables and can live in the shared registry.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0",
    new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {

      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Zero-argument lambda, so the argument list is ignored and the call goes straight to
        // valueOf.
        return valueOf(es);
      }

      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // Looks the Path up by its metadata class name and an id. The unchecked cast assumes that
        // the id resolves to a Path from Person to String. A different kind of object would
        // surface only where the path is used.
        Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _p = (Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>)
          ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path",
          "/core_relational/relational/functions/tests/projection/testSimple.pure:60cc20-37");
        String _n = "First Name";
        ;
        // Projects all Person instances using the functions-plus-names overload: one function (_p)
        // and one column name ("First Name"). The caller's SQL assertion expects FIRSTNAME aliased
        // as "First Name", so the explicit name, not the property name, labels the column.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
          CompiledSupport.toPureCollection(
            Lists.mutable.ofAll(
              ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
          CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection("First Name"), es);
      }
    });
    // Row reader for testAllOneSimplePropertyUsingVariables. It behaves the same as the other
    // one-column readers, but it is kept under its own key because each test asks for its reader
    // by key.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables$4$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6",
    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {

      // Same unwrap-and-cast step as every reader: first argument, made single, cast to TDSRow,
      // passed to value.
      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_r._values());
      }
    });
    // Two-column query builder for testAllTwoSimpleProperties. Getters $1 and $3 are put into the
    // registry later in the static block. They are fetched only when valueOf runs, by which time
    // both are present.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$4",
    new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {

      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // The function list [firstName getter, lastName getter] lines up with the name list
        // ["firstName", "lastName"] by position. The expected SQL therefore selects FIRSTNAME then
        // LASTNAME with those aliases, and swapping either list would change column order or
        // labels.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
          CompiledSupport.toPureCollection(
            Lists.mutable.ofAll(
              ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
          CompiledSupport.toPureCollection(
            Lists.mutable.with(
              new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1"),
                __functions.<Root_meta_relational_tests_model_simple_Person, String>get(
                "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1")),
              new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$3"),
                __functions.<Root_meta_relational_tests_model_simple_Person, String>get(
                "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$3")))),
          CompiledSupport.toPureCollection(Lists.mutable.<String>with("firstName", "lastName")), es);
      }
    });
    // Row reader for the two-column test. Each row yields two values, first name then last name,
    // so 7 rows flatten to 14 strings before sorting.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$10",
    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {

      // Unwraps element 0 of the argument list into a single TDSRow before delegating to value.
      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_r._values());
      }
    });
    // Person getter $3 returning lastName. It is the second column of the two-column projection
    // and is referenced by key from query builder $4.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$3",
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {

      // Unwraps the first argument into one Person and delegates to value. Any other object type
      // fails the cast.
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._lastName();
      }
    });
    // Person getter $1 returning firstName. It is the first column of the two-column projection,
    // so its position in builder $4's function list fixes FIRSTNAME as the first selected column.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1",
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {

      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._firstName();
      }
    });
    // Row reader for testAllOneSimplePropertyUsingVariables2, fetched under suffix $6 of that
    // test's key prefix.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6",
    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {

      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_r._values());
      }
    });
    // Row reader for testAllOneSimplePropertyUsingVariable. Its key prefix names the singular
    // test, so it must not be confused with the entry for the plural Variables test, which also
    // ends in $6.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariable$3$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6",
    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {

      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_r._values());
      }
    });
    // Row reader for testAllOneSimplePropertyUsingOpenVariables, fetched under suffix $5 when that
    // test flattens the rows returned by runQuery.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingOpenVariables$7$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$5",
    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {

      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_r._values());
      }
    });
    // Person getter returning firstName. Query builder $2 of the Variables3 test wraps it into a
    // column specification with col rather than passing it as a bare function.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1",
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {

      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._firstName();
      }
    });
    // Query builder for testAllOneSimplePropertyUsingVariables3. It uses the column-specification
    // overload of project, where the function and its display name travel together in one object.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2",
    new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {

      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      // The local string declared here is not read afterwards; the name "First Name" reaches col
      // as a literal below.
      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        String _n = "First Name";
        ;
        // Builds one column: col pairs getter $1 with the name "First Name".
        // castWithExceptionHandling then checks that the result is a BasicColumnSpecification,
        // receiving the expected class and a source location in testSimple.pure. The single spec
        // is wrapped as a collection for project.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
          CompiledSupport.toPureCollection(
            Lists.mutable.ofAll(
              ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
          CompiledSupport.toPureCollection(
            (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(
              core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
                "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1"),
                __functions.<Root_meta_relational_tests_model_simple_Person, String>get(
                "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1")),
                "First Name",
                es),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation(
                "/core_relational/relational/functions/tests/projection/testSimple.pure",
                -1,
                -1,
                75,
                32,
                -1,
                -1))),
          es);
      }
    });
    // Query builder for testAllOneSimpleProperty, the plainest case: one getter lambda and one
    // explicit column name, with no Path involved.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2",
    new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {

      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // The name list holds "firstName", which is why that test's expected SQL aliases FIRSTNAME
        // as "firstName". Changing this literal would change the alias the assertion compares
        // against.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
          CompiledSupport.toPureCollection(
            Lists.mutable.ofAll(
              ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
          CompiledSupport.toPureCollection(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
            "meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1"),
            __functions.<Root_meta_relational_tests_model_simple_Person, String>get(
            "meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1"))),
          CompiledSupport.toPureCollection("firstName"),
          es);
      }
    });
    // Person getter $1 returning firstName, referenced from query builder $2 of
    // testAllOneSimpleProperty.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1",
    new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {

      // First argument made single and cast to Person before value reads its property.
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._firstName();
      }
    });
    // Row reader $8 for testAllOneSimplePropertyUsingVariables3, used when that test collects
    // every cell value for its sorted comparison.
    __functions.put(
    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$8",
    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {

      public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_r._values());
      }
    });
  };

  /**
   * Calls two table-creation-and-fill routines in sequence, the join-model one first. Only the
   * boolean from the second call is returned; the first call's result is discarded.
   */
  public static boolean Root_meta_relational_tests_projection_setUp__Boolean_1_(ExecutionSupport es)
  {
    core_relational_relational_tests_mapping_join_advancedRelationalSetUp.Root_meta_relational_tests_mapping_join_model_store_createTablesAndFillDb__Boolean_1_(
      es);
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(
      es);
  };

  /**
   * Projects firstName of every Person using registered builder $2. It checks for 7 rows, the
   * sorted first names, and SQL with the alias "firstName".
   */
  public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimpleProperty__Boolean_1_(
    ExecutionSupport es)
  {
    // PureCompiledLambda pairs lambda metadata fetched by key from the metadata accessor with the
    // Java implementation fetched from __functions under the same key. The router runs it with the
    // named mapping, the test runtime and the relational extension list, and the Result is cast to
    // Result through castWithExceptionHandling.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(
      core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
          "meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2"),
          __functions.<Root_meta_pure_tds_TabularDataSet>get(
          "meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2")),
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
          "Root::meta::relational::tests::simpleRelationalMapping"),
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(
          core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
            es)),
        es),
      Root_meta_pure_mapping_Result.class,
      new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure",
        -1,
        -1,
        30,
        17,
        -1,
        -1));
    // The first value in the Result is taken as the TabularDataSet, and its rows must number
    // exactly 7. The Boolean returned by this assertion is not kept.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
      CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
      7L,
      es);
    // Flattens every cell of every row through reader $8, sorts the strings and joins them with
    // commas. The result is compared with the expected list of seven names. Sorting first makes
    // the check independent of the order in which the database returns rows.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"),
      CompiledSupport.toPureCollection(
        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(
          CompiledSupport.toPureCollection(
            CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(
              platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
                CompiledSupport.toPureCollection(
                  CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
                    (Function2)__functions.get(
                    "meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$8"),
                    es)),
                es),
              Object.class,
              new SourceInformation(
                "/core_relational/relational/functions/tests/projection/testSimple.pure",
                -1,
                -1,
                32,
                104,
                -1,
                -1))),
          ",",
          es)),
      es);
    // Only this last assertion's Boolean becomes the method's result. It compares the Result's
    // SQL, after the helper named sqlRemoveFormatting turns it into a single string, with the
    // expected select statement.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection(
        "select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""),
      CompiledSupport.toPureCollection(
        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(
          _result,
          es)),
      es);
  };

  /**
   * Captures a Path in a closure instead of using a registered builder, and projects through the
   * Path-only overload, so no column name is supplied.
   */
  public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingVariable__Boolean_1_(
    ExecutionSupport es)
  {
    // Each test resolves its own Path by a distinct metadata id. The cast assumes a
    // Person-to-String path, as in the other variants.
    Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _p = (Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>)
      ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path",
      "/core_relational/relational/functions/tests/projection/testSimple.pure:38cc14-31");
    // The query is an anonymous DefendedPureLambdaFunction0 created per call and never put into
    // __functions. The metadata half is still fetched by key, so that key must exist in the
    // metadata accessor even though the map has no entry for it.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(
      core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
          "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariable$3$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0"),
          new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
          {

            // Fixed-size map, built once per closure instance, that records the captured _p under
            // the name "p". getOpenVariables hands back this same map on every call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

            public MutableMap<String, Object> getOpenVariables()
            {
              return this.__vars;
            }

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
              return valueOf(es);
            }

            // Reads _p directly from the enclosing method's scope; Java allows this because _p is
            // never reassigned.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
              // The Path-only overload receives no column name. The SQL asserted below still
              // labels the column "firstName", unlike the variants that pass "First Name".
              return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                CompiledSupport.toPureCollection(
                  Lists.mutable.ofAll(
                    ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                CompiledSupport.toPureCollection(_p),
                es);
            }
          }),
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
          "Root::meta::relational::tests::simpleRelationalMapping"),
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(
          core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
            es)),
        es),
      Root_meta_pure_mapping_Result.class,
      new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure",
        -1,
        -1,
        39,
        17,
        -1,
        -1));
    // Same 7-row check as the other single-column tests. The asserted count is the same whichever
    // overload built the query.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
      CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
      7L,
      es);
    // Uses reader $6 of this test's key prefix to flatten, sort and join the cell values before
    // comparing them with the seven expected names.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"),
      CompiledSupport.toPureCollection(
        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(
          CompiledSupport.toPureCollection(
            CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(
              platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
                CompiledSupport.toPureCollection(
                  CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
                    (Function2)__functions.get(
                    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariable$3$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6"),
                    es)),
                es),
              Object.class,
              new SourceInformation(
                "/core_relational/relational/functions/tests/projection/testSimple.pure",
                -1,
                -1,
                41,
                104,
                -1,
                -1))),
          ",",
          es)),
      es);
    // Expects the alias "firstName", the same as testAllOneSimpleProperty, even though this query
    // passes a Path rather than an explicit name.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection(
        "select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""),
      CompiledSupport.toPureCollection(
        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(
          _result,
          es)),
      es);
  };

  /**
   * Captures both a Path and a name, and projects through the functions-plus-names overload with
   * "First Name", so the expected alias differs from the Path-only test.
   */
  public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingVariables__Boolean_1_(
    ExecutionSupport es)
  {
    // Resolves the Path with its own metadata id, separate from the ids used by the other tests.
    Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _p = (Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>)
      ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path",
      "/core_relational/relational/functions/tests/projection/testSimple.pure:48cc14-31");
    String _n = "First Name";
    ;
    // Executes an anonymous closure built per call; only the metadata half of the
    // PureCompiledLambda comes from a key lookup.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(
      core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
          "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables$4$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0"),
          new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
          {

            // The open-variable map records two entries, "n" bound to "First Name" and "p" bound
            // to _p. valueOf uses _p and the same literal directly, so the map is what the closure
            // reports rather than what its body reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("n", "First Name",
              "p", _p);

            public MutableMap<String, Object> getOpenVariables()
            {
              return this.__vars;
            }

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
              return valueOf(es);
            }

            // Builds the projection each time it is invoked, re-reading all Person instances from
            // metadata.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
              // Passes the Path where a function is expected, paired with the name "First Name".
              // Comparing the SQL asserted below with the Path-only test shows the explicit name
              // winning: "First Name" here versus "firstName" there.
              return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                CompiledSupport.toPureCollection(
                  Lists.mutable.ofAll(
                    ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                CompiledSupport.toPureCollection(_p),
                CompiledSupport.toPureCollection("First Name"),
                es);
            }
          }),
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
          "Root::meta::relational::tests::simpleRelationalMapping"),
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(
          core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
            es)),
        es),
      Root_meta_pure_mapping_Result.class,
      new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure",
        -1,
        -1,
        50,
        17,
        -1,
        -1));
    // Row count must again be 7, one row per Person in the queried table.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
      CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
      7L,
      es);
    // Flattens via this test's $6 reader, sorts and joins, then compares with the same seven-name
    // list used by the other single-column tests.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"),
      CompiledSupport.toPureCollection(
        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(
          CompiledSupport.toPureCollection(
            CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(
              platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
                CompiledSupport.toPureCollection(
                  CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
                    (Function2)__functions.get(
                    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables$4$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6"),
                    es)),
                es),
              Object.class,
              new SourceInformation(
                "/core_relational/relational/functions/tests/projection/testSimple.pure",
                -1,
                -1,
                52,
                104,
                -1,
                -1))),
          ",",
          es)),
      es);
    // Expects the column aliased "First Name", matching the name passed alongside the Path in
    // valueOf.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection(
        "select \"root\".FIRSTNAME as \"First Name\" from personTable as \"root\""),
      CompiledSupport.toPureCollection(
        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(
          _result,
          es)),
      es);
  };

  /**
   * Behaves like the Variables test but runs registered builder $0, which looks its Path up
   * internally. Its three assertions therefore expect the same count, values and "First Name"
   * alias.
   */
  public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingVariables2__Boolean_1_(
    ExecutionSupport es)
  {
    // No closure here: the builder needs no captured values, so both halves of the
    // PureCompiledLambda come from key lookups that must name $0 of this test's prefix.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(
      core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
          "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0"),
          __functions.<Root_meta_pure_tds_TabularDataSet>get(
          "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0")),
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
          "Root::meta::relational::tests::simpleRelationalMapping"),
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(
          core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
            es)),
        es),
      Root_meta_pure_mapping_Result.class,
      new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure",
        -1,
        -1,
        59,
        17,
        -1,
        -1));
    // Expects 7 rows; the first Result value is cast to TabularDataSet before its rows are read.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
      CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
      7L,
      es);
    // Flattens through reader $6 registered for this test, sorts, joins and compares with the
    // seven expected names.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"),
      CompiledSupport.toPureCollection(
        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(
          CompiledSupport.toPureCollection(
            CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(
              platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
                CompiledSupport.toPureCollection(
                  CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
                    (Function2)__functions.get(
                    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6"),
                    es)),
                es),
              Object.class,
              new SourceInformation(
                "/core_relational/relational/functions/tests/projection/testSimple.pure",
                -1,
                -1,
                66,
                104,
                -1,
                -1))),
          ",",
          es)),
      es);
    // The SQL check expects the alias "First Name", because builder $0 supplies that name with the
    // Path.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection(
        "select \"root\".FIRSTNAME as \"First Name\" from personTable as \"root\""),
      CompiledSupport.toPureCollection(
        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(
          _result,
          es)),
      es);
  };

  /**
   * Exercises the column-specification overload through registered builder $2. It expects the same
   * count and values as the other single-column tests, with the alias "First Name".
   */
  public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingVariables3__Boolean_1_(
    ExecutionSupport es)
  {
    // Both the metadata lambda and the Java builder are fetched under key $2 of the Variables3
    // prefix.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(
      core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
          "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2"),
          __functions.<Root_meta_pure_tds_TabularDataSet>get(
          "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2")),
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
          "Root::meta::relational::tests::simpleRelationalMapping"),
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(
          core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
            es)),
        es),
      Root_meta_pure_mapping_Result.class,
      new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure",
        -1,
        -1,
        72,
        17,
        -1,
        -1));
    // 7 rows expected, one per Person, regardless of which project overload produced them.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
      CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
      7L,
      es);
    // Uses reader $8 of this prefix to collect every cell, then sorts and joins them for
    // comparison.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"),
      CompiledSupport.toPureCollection(
        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(
          CompiledSupport.toPureCollection(
            CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(
              platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
                CompiledSupport.toPureCollection(
                  CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
                    (Function2)__functions.get(
                    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$8"),
                    es)),
                es),
              Object.class,
              new SourceInformation(
                "/core_relational/relational/functions/tests/projection/testSimple.pure",
                -1,
                -1,
                78,
                104,
                -1,
                -1))),
          ",",
          es)),
      es);
    // Expects "First Name" as the alias, coming from the name given to col in builder $2.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection(
        "select \"root\".FIRSTNAME as \"First Name\" from personTable as \"root\""),
      CompiledSupport.toPureCollection(
        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(
          _result,
          es)),
      es);
  };

  /**
   * Moves query execution into runQuery, passing the Path as an argument. The closure therefore
   * captures a method parameter rather than a local variable.
   */
  public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingOpenVariables__Boolean_1_(
    ExecutionSupport es)
  {
    // Resolves this test's Path by its own id before handing it to runQuery.
    Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _p = (Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>)
      ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path",
      "/core_relational/relational/functions/tests/projection/testSimple.pure:87cc14-31");
    // runQuery returns the Result already cast, so this method can read rows and SQL from it
    // directly.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = Root_meta_relational_tests_projection_simple_runQuery_Path_1__Result_1_(
      _p,
      es);
    // Expects 7 rows from the tabular data set that runQuery produced.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
      CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
      7L,
      es);
    // Flattens through reader $5, sorts and joins the values, then compares them with the seven
    // expected first names.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"),
      CompiledSupport.toPureCollection(
        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(
          CompiledSupport.toPureCollection(
            CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(
              platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
                CompiledSupport.toPureCollection(
                  CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
                    (Function2)__functions.get(
                    "meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingOpenVariables$7$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$5"),
                    es)),
                es),
              Object.class,
              new SourceInformation(
                "/core_relational/relational/functions/tests/projection/testSimple.pure",
                -1,
                -1,
                90,
                104,
                -1,
                -1))),
          ",",
          es)),
      es);
    // Expects the alias "firstName", as in the other Path-only projection. runQuery uses the same
    // Path-only overload.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection(
        "select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""),
      CompiledSupport.toPureCollection(
        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(
          _result,
          es)),
      es);
  };

  /**
   * Projects every Person through the given path and executes the query with
   * simpleRelationalMapping, the test runtime and the relational extensions. It returns the
   * router's Result cast to Result and asserts nothing itself. The parameter is final so the
   * anonymous closure can capture it.
   */
  public static Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_tests_projection_simple_runQuery_Path_1__Result_1_(
    final Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _path,
    ExecutionSupport es)
  {
    // The metadata half is fetched under the runQuery key, while the Java half is a fresh closure
    // per call, so different paths can run through the same metadata lambda.
    return (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(
      core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
          "meta$relational$tests$projection$simple$runQuery$8$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0"),
          new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
          {

            // Records the captured parameter under the name "path" in a fixed-size map, built once
            // when the closure is created.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", _path);

            public MutableMap<String, Object> getOpenVariables()
            {
              return this.__vars;
            }

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
              return valueOf(es);
            }

            // Reads _path from the enclosing call each time it runs; it is re-evaluated on every
            // invocation, not cached.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
              // Uses the Path-only overload, so the column name is not set here; callers see
              // whatever alias the SQL assertion in the OpenVariables test expects.
              return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(
                CompiledSupport.toPureCollection(
                  Lists.mutable.ofAll(
                    ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                CompiledSupport.toPureCollection(_path),
                es);
            }
          }),
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
          "Root::meta::relational::tests::simpleRelationalMapping"),
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(
          core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
            es)),
        es),
      Root_meta_pure_mapping_Result.class,
      new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure",
        -1,
        -1,
        96,
        4,
        -1,
        -1));
  };

  /**
   * Projects two properties per Person through registered builder $4. It checks that the row count
   * stays 7, that the combined sorted values number 14, and that the SQL lists both columns in
   * order.
   */
  public static boolean Root_meta_relational_tests_projection_simple_testAllTwoSimpleProperties__Boolean_1_(
    ExecutionSupport es)
  {
    // Both halves of the PureCompiledLambda come from key $4. That builder in turn looks up
    // getters $1 and $3 from __functions when it runs.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(
      core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
          "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$4"),
          __functions.<Root_meta_pure_tds_TabularDataSet>get(
          "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$4")),
        (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
          "Root::meta::relational::tests::simpleRelationalMapping"),
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(
          core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
            es)),
        es),
      Root_meta_pure_mapping_Result.class,
      new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure",
        -1,
        -1,
        101,
        17,
        -1,
        -1));
    // Still 7, not 14: adding a column adds cells per row, not rows.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
      CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
      7L,
      es);
    // Reader $10 yields two values per row, so 7 rows give 14 strings. First and last names are
    // sorted together as one list, which is why both kinds of name appear mixed in alphabetical
    // order in the expected string.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection(
        "Allen,Anthony,David,Fabrice,Harris,Hill,Hill,John,John,Johnson,Oliver,Peter,Roberts,Smith"),
      CompiledSupport.toPureCollection(
        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(
          CompiledSupport.toPureCollection(
            CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(
              platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
                CompiledSupport.toPureCollection(
                  CompiledSupport.mapToManyOverMany(
                    CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),
                    (Function2)__functions.get(
                    "meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$10"),
                    es)),
                es),
              Object.class,
              new SourceInformation(
                "/core_relational/relational/functions/tests/projection/testSimple.pure",
                -1,
                -1,
                103,
                149,
                -1,
                -1))),
          ",",
          es)),
      es);
    // Expects FIRSTNAME then LASTNAME with aliases "firstName" and "lastName", mirroring the order
    // of the function and name lists in builder $4.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
      CompiledSupport.toPureCollection(
        "select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""),
      CompiledSupport.toPureCollection(
        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(
          _result,
          es)),
      es);
  };
}
