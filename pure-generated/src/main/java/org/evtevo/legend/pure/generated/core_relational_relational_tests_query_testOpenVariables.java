/*
 * Four test functions each run a query lambda that captures local values, then check the rows it
 * returns and the SQL it produces. Each query runs through the router's execute with the simple
 * relational mapping, the test runtime and the relational extensions. Each lambda pairs a metadata
 * lambda, looked up by id through getLambdaFunction, with a Java object that holds the same logic.
 * That object's getOpenVariables map carries the captured values, and the expected SQL shows them
 * as literals. The static __functions map holds one reusable firm-to-legal-name lambda, which only
 * the last test reads. Each test returns the boolean from its SQL assertion, and the earlier
 * assertions' return values are dropped.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Only static members: one registry map and four independent test functions that share no state
 * with one another.
 */
public class core_relational_relational_tests_query_testOpenVariables
{

/**
 * Registry of reusable lambdas keyed by lambda id, filled once in the static block below. A lookup
 * with a key that was never put here returns null from get, so the key at the call site must match
 * the registered string character for character.
 */
static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    // Registers a one-argument lambda that maps a Firm to its legal name.
    // testExistsAndBooleanOpenVariables fetches it by this exact key and casts it to Function2 for
    // mapToOneOverMany.
    __functions.put("meta$relational$tests$query$openvariables$testExistsAndBooleanOpenVariables$4$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // Generic entry point: takes the first element of the argument list, reduces it to a
        // single value with makeOne, casts it to Firm and delegates to value.
        return this.value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0))), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
      {
        // Typed body of the lambda; this is the value the last test compares against its expected
        // firm names.
        return _firm._legalName();
      }
    });
  }

/**
 * Checks that a filter combining AND with a nested OR over two captured strings keeps its grouping
 * in SQL. Only John Johnson may come back, and the WHERE clause must put parentheses around the
 * OR.
 */
public static boolean Root_meta_relational_tests_query_openvariables_testGroupOpenVariable__Boolean_1_(ExecutionSupport es)
{
  // Both captured values appear literally in the expected SQL below, so changing either one also
  // means changing that string.
  final String _var = "Johnson";
  final String _other = "John";
  // The router execute call receives the compiled lambda, the mapping fetched from metadata by
  // path, the test runtime and the relational extensions, and the result is cast to Result. The
  // SourceInformation marks the source position that is reported if the cast fails.
  final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$openvariables$testGroupOpenVariable$1$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$4"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
  {
    // Captured values keyed by their variable names. The same instance is handed out by
    // getOpenVariables below.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of( "other", _other, "var", _var);
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
      // A zero-argument lambda, so the argument list is ignored and evaluation goes straight to
      // valueOf.
      return this.valueOf(es);
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
    {
      // In-memory form of the query: copies every Person instance known to the metadata into a
      // list and keeps those the predicate accepts.
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
      {
        @Override
        public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
        {
          // The first-name test is evaluated first and short-circuits. For example, John Allen
          // passes (John, then Allen), Jane Johnson fails at the first-name test, and John Smith
          // fails both last-name tests.
          return (CompiledSupport.equal(_p._firstName(), _other)) && ((CompiledSupport.equal(_p._lastName(), _var)) || (CompiledSupport.equal(_p._lastName(), "Allen")));
        }
      }));
    }

    // Returns the field itself, not a copy, so any change made by a caller is seen by later calls.
    public MutableMap<String, Object> getOpenVariables()
    {
      return this.__vars;
    }
  }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testOpenVariables.pure", -1, -1, 25, 17, -1, -1));
  // Exactly one person is expected. The assertion's boolean result is not used here.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
  // toOne needs exactly one value in the result. The source position is attached for the error
  // raised when there is not exactly one.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_var), CompiledSupport.toPureCollection(CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testOpenVariables.pure", -1, -1, 27, 44, -1, -1))._lastName()), es);
  // Unlike the other three tests, this one strips formatting from the result's SQL with
  // sqlRemoveFormatting and compares two strings, rather than passing the Result to the
  // Result-taking assertion variant.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".FIRSTNAME = 'John' and (\"root\".LASTNAME = 'Johnson' or \"root\".LASTNAME = 'Allen'))", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
}

/**
 * Checks exists over a to-many property with a captured string. A firm is kept when any of its
 * employees has the captured last name, and Firm A is the single expected match.
 */
public static boolean Root_meta_relational_tests_query_openvariables_testExistsOpenVariable__Boolean_1_(ExecutionSupport es)
{
  final String _var = "Roberts";
  // Same execute call shape as the group test, now over Firm. The captured string is used only
  // inside the nested employee lambda.
  final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$openvariables$testExistsOpenVariable$2$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$4"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
  {
    // The outer lambda declares the captured variable even though only the nested lambda reads it.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of( "var", _var);
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
      return this.valueOf(es);
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
    {
      // All Firm instances from the metadata, filtered by whether any employee satisfies the
      // nested lambda.
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
      {
        @Override
        public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
        {
          // exists is true as soon as one employee passes. A firm with no employees yields false
          // under the usual exists semantics.
          return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
          {
            // The nested lambda is wrapped into a PureFunction1. Because this predicate object is
            // created inside the outer accept, the wrapper is rebuilt for every firm tested.
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$openvariables$testExistsOpenVariable$2$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
            {
              // The nested lambda keeps its own map with the same captured value, so its open
              // variables can be read without the outer lambda.
              private MutableMap<String, Object> __vars = Maps.fixedSize.of( "var", _var);
              @Override
              public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
              {
                return this.value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
              }

              public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
              {
                // True only for an exact last-name match with the captured value, e.g. Roberts
                // passes and Robertson does not.
                return CompiledSupport.equal(_e._lastName(), _var);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }), es));

            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
              // Unboxes the nested lambda's Boolean result for the primitive predicate interface.
              return func.value(_e, es).booleanValue();
            }
          });
        }
      }));
    }

    // Same map instance on every call.
    public MutableMap<String, Object> getOpenVariables()
    {
      return this.__vars;
    }
  }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testOpenVariables.pure", -1, -1, 34, 17, -1, -1));
  // One firm is expected.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
  // The single returned firm must be Firm A.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testOpenVariables.pure", -1, -1, 36, 43, -1, -1))._legalName()), es);
  // The exists is expected as a left outer join to a distinct subquery of employee firm ids
  // filtered by the captured last name. The IS NOT NULL test keeps only firms that matched at
  // least one employee.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where \"persontable_1\".LASTNAME = 'Roberts') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
}

/**
 * Same query as testExistsOpenVariable, but the captured value is a Person object and the filter
 * reads its lastName property. The expected SQL is identical, so the property must end up as the
 * literal 'Roberts'.
 */
public static boolean Root_meta_relational_tests_query_openvariables_testExistsOpenVariableClass__Boolean_1_(ExecutionSupport es)
{
  // A standalone Person with first and last names set. Only the last name is read by the lambda,
  // so the first name never reaches the SQL.
  final Root_meta_relational_tests_model_simple_Person _var = (Root_meta_relational_tests_model_simple_Person)((Root_meta_relational_tests_model_simple_Person)new Root_meta_relational_tests_model_simple_Person_Impl("Anonymous_NoCounter")._firstName("Bob")._lastName("Roberts"));
  final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$openvariables$testExistsOpenVariableClass$3$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$5"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
  {
    // The whole Person object is captured under one name, not its individual properties.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of( "var", _var);
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
      return this.valueOf(es);
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
    {
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
      {
        @Override
        public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
        {
          return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
          {
            // Built per firm, as in the previous test, wrapping the nested lambda that compares
            // against the captured person.
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$openvariables$testExistsOpenVariableClass$3$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
            {
              // Holds the captured Person object so its properties can be resolved from the
              // lambda's open variables.
              private MutableMap<String, Object> __vars = Maps.fixedSize.of( "var", _var);
              @Override
              public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
              {
                return this.value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
              }

              public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
              {
                // The captured person's last name is read on every call, e.g. an employee Roberts
                // matches the captured Bob Roberts.
                return CompiledSupport.equal(_e._lastName(), _var._lastName());
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }), es));

            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
              // Unboxes the nested result for the primitive predicate.
              return func.value(_e, es).booleanValue();
            }
          });
        }
      }));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
      // Same map instance on every call.
      return this.__vars;
    }
  }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testOpenVariables.pure", -1, -1, 44, 17, -1, -1));
  // One firm is expected.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
  // The single returned firm must be Firm A.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testOpenVariables.pure", -1, -1, 46, 43, -1, -1))._legalName()), es);
  // Expected SQL matches testExistsOpenVariable character for character, since the object property
  // resolves to the same literal.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where \"persontable_1\".LASTNAME = 'Roberts') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
}

/**
 * Checks an OR of two captured strings inside exists. Firms with any employee named Roberts or
 * Smith are kept, and three firms are expected.
 */
public static boolean Root_meta_relational_tests_query_openvariables_testExistsAndBooleanOpenVariables__Boolean_1_(ExecutionSupport es)
{
  // Both values appear as literals in the expected SQL, in this order.
  final String _var1 = "Roberts";
  final String _var2 = "Smith";
  final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$openvariables$testExistsAndBooleanOpenVariables$4$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$5"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
  {
    // Both captured strings are declared at the outer level, keyed by their variable names.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of( "var1", _var1, "var2", _var2);
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
      return this.valueOf(es);
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
    {
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
      {
        @Override
        public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
        {
          return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
          {
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$openvariables$testExistsAndBooleanOpenVariables$4$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
            {
              // The nested lambda holds both captured values as well, since its body reads both.
              private MutableMap<String, Object> __vars = Maps.fixedSize.of( "var1", _var1, "var2", _var2);
              @Override
              public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
              {
                return this.value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
              }

              public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
              {
                // Second comparison runs only when the first fails. For example, Smith is false
                // against Roberts and then true against Smith, so that employee passes.
                return (CompiledSupport.equal(_e._lastName(), _var1)) || (CompiledSupport.equal(_e._lastName(), _var2));
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }), es));

            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
            {
              // Unboxes the nested lambda's Boolean result for the primitive predicate.
              return func.value(_e, es).booleanValue();
            }
          });
        }
      }));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
      // Same map instance on every call.
      return this.__vars;
    }
  }), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testOpenVariables.pure", -1, -1, 55, 17, -1, -1));
  // Three firms are expected, one row per firm, since exists matches each firm at most once.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
  // Order-independent check: each returned firm is mapped to its legal name through the registered
  // lambda, and the names must be exactly Firm A, Firm C and Firm X.
  platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", "Firm C", "Firm X")), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm, String>mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$openvariables$testExistsAndBooleanOpenVariables$4$system$imports$import__core_relational_relational_tests_query_testOpenVariables_pure_1$8")), es)), es);
  // The OR is expected in parentheses inside the distinct subquery, so the join still yields at
  // most one row per firm.
  return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where (\"persontable_1\".LASTNAME = 'Roberts' or \"persontable_1\".LASTNAME = 'Smith')) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
}

}
