/*
 * Holds two test functions, and each one builds an input query and the query expected after
 * pre-evaluation, hands both to assertRoundTrip and returns its Boolean result. Each query is a
 * PureCompiledLambda that pairs a lambda definition, fetched from metadata by an id string, with a
 * Java implementation of the same body. The query bodies use small one-argument Person accessors:
 * firstName, lastName, age and a today() call. The static initializer registers these once in the
 * shared map __functions, and the bodies look them up by the same id strings when they build
 * columns or map over fetched persons. Java class initialization fills that map before either
 * static test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds no instance state; all members are static, so the class serves as a holder for the shared
 * lambda table and the two test entry points, each of which takes the ExecutionSupport it uses for
 * every metadata lookup.
 */
public class core_relational_relational_router_tests_testPreeval
{

    /**
     * Maps lambda ids to their Java bodies, and both test methods read it by exact key. A key that
     * was never put makes get return null, and that null is then passed on as the implementation
     * of a PureCompiledLambda or cast to Function2. The map is public, static and mutable, so
     * every caller shares this one instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, so all sixteen entries exist before either test
     * method reads __functions. Four keys contain testPrerouting41 and serve the first test, and
     * twelve contain testPrerouting42 and serve the second; the same trailing number under the two
     * prefixes names different entries.
     */
    static
    {
        // First name accessor for the right-hand column of the expected query in testPrerouting41.
        // As in every entry here, execute is the untyped entry point: it takes the first element
        // of vars, unwraps it with makeOne, casts it to Person and forwards to value. So vars must
        // hold at least one element, and that element must be a Person or the cast fails.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                // Returns the property as the Person instance holds it, with no conversion; the
                // ExecutionSupport argument is not used.
                return _p._firstName();
            }
        });
        // Same first name body under another id; this one is the function of the left-hand
        // firstName column, which the expected query of testPrerouting41 builds as a ready
        // BasicColumnSpecification. Entries $1 and $3 back the col(...) calls of the input query
        // instead.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Backs the col(...) call of the right-hand projection in the input query of
        // testPrerouting41.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Ignores its Person argument and returns FunctionsGen.today(), so the today column takes
        // its value from the day the projection is evaluated, not from the row. This id is the
        // function of the ready-made today column in the expected query of testPrerouting42.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                // The parameter _p is unused; rows evaluated on the same day all get the same
                // date.
                return FunctionsGen.today();
            }
        });
        // Same body as $26, but reached through col(..., "today") in the input query of
        // testPrerouting42. Both the input and the expected query carry a function that calls
        // today() rather than a fixed date, so the expected query still computes the date at run
        // time.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.today();
            }
        });
        // Age accessor returning Long. It is the function of the ready-made age column in the
        // expected query of testPrerouting42, while $11 plays the same role for col(..., "age") in
        // the input query.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._age();
            }
        });
        // First name accessor behind col(..., "firstName") in the input projection of
        // testPrerouting42.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Age accessor behind col(..., "age") in the input projection of testPrerouting42.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._age();
            }
        });
        // Read back through a raw Function2 cast by mapToOneOverMany in the input filter of
        // testPrerouting42, where it maps the graph-fetched _person to its first name for
        // comparison.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Function of the ready-made firstName column in the expected query of testPrerouting42.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Maps _person to its first name inside the expected filter of testPrerouting42, mirroring
        // $1 in the input filter.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Backs the col(...) call of the left-hand projection in the input query of
        // testPrerouting41.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Maps _person2 to its first name in the input filter of testPrerouting42; it is the third
        // alternative of the OR there.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Last name accessor for the ready-made lastName column of the expected query in
        // testPrerouting42; $9 below is its counterpart for col(..., "lastName") in the input
        // query.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Maps _person2 to its first name in the expected filter of testPrerouting42, mirroring
        // $4.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Backs col(..., "lastName") in the input projection of testPrerouting42. The entry ending
        // in $9 under testPrerouting41 is a different map entry that returns the first name,
        // because the key prefix differs.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_router_preeval_tests_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
    }

    /**
     * Checks a left outer join of two single-column projections of Person on firstName. The input
     * builds each column with col(...) and uses the join overload that takes one list of column
     * names. The expected form has the same two projections, but writes each column as a ready
     * BasicColumnSpecification of Person and uses the join overload with separate left and right
     * column lists, both holding "firstName".
     */
    public static boolean Root_meta_pure_router_preeval_tests_testPrerouting41__Boolean_1_(ExecutionSupport es)
    {

        // No properties are set on the runtime or the context. Both lambdas below capture these
        // same two instances, so the input and expected queries refer to identical runtime and
        // context objects.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter");
        Root_meta_pure_runtime_ExecutionContext _context = new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter");


        // The definition side is looked up by id $5 from the metadata accessor, and the Java side
        // is an anonymous zero-argument function. This id is not in __functions because the body
        // is written inline.
        LambdaFunction<? extends Object> _input = new PureCompiledLambda(
          ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$5"),
          new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
          {

              // Exposes the captured context and runtime under the names the lambda body uses. It
              // is built with Maps.fixedSize, so adding a new key to it is not supported, and
              // every call to getOpenVariables returns this same instance.
              private MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context, "runtime", _runtime);

              @Override
              public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
              {
                  // Ignores vars because the lambda takes no parameters, and delegates to valueOf.
                  return valueOf(es);
              }

              @Override
              public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
              {
                  // Evaluates inside out. Each side takes all Person values registered in
                  // metadata, projects them to one firstName column made by col(...), and wraps
                  // the result with from(...) on simpleRelationalMapping. The left side passes the
                  // runtime and context, the right side only the runtime. The sides are then
                  // joined with the LEFT_OUTER value of JoinType, looked up from metadata, on
                  // "firstName". castWithExceptionHandling narrows each col(...) result to
                  // BasicColumnSpecification and reports a failure at the given SourceInformation.
                  return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 42, 14, -1, -1))), es), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _runtime, _context, es), core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$3"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$3")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 46, 20, -1, -1))), es), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _runtime, es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"), CompiledSupport.toPureCollection("firstName"), es);
              }

              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                  // Returns the held map itself, so callers see the captured values directly.
                  return this.__vars;
              }
          }
        );

        // Expected form after pre-evaluation, defined by id $11; it captures the same context and
        // runtime as the input.
        LambdaFunction<? extends Object> _expected = new PureCompiledLambda(
          ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$11"),
          new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
          {

              // Same names and same two objects as the input lambda's open variables.
              private MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context, "runtime", _runtime);

              @Override
              public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
              {
                  return valueOf(es);
              }

              @Override
              public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
              {
                  // Same join of two from(...) projections as the input, with two differences.
                  // Each column is a BasicColumnSpecification_Impl whose classifier generic type
                  // is BasicColumnSpecification with type argument Person; it is named firstName
                  // and holds accessor $7 (left) or $9 (right). The join overload also takes the
                  // left and right column name lists separately, each ["firstName"]. A change to
                  // the input query needs the matching change here, because the two lambdas go to
                  // assertRoundTrip as a pair.
                  return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())), CompiledSupport.toPureCollection(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person")))))._name("firstName")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7")))), es), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _runtime, _context, es), core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())), CompiledSupport.toPureCollection(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person")))))._name("firstName")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9")))), es), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _runtime, es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"), CompiledSupport.toPureCollection("firstName"), CompiledSupport.toPureCollection("firstName"), es);
              }

              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                  return this.__vars;
              }
          }
        );
        // The result of this test is exactly the Boolean that assertRoundTrip returns for the
        // input and expected lambdas; nothing else is checked here.
        return core_pure_router_preeval_tests.Root_meta_pure_router_preeval_tests_assertRoundTrip_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_input, _expected, es);
    }

    /**
     * Checks a one-parameter query that filters Person values by first name and projects four
     * columns. Before filtering, the body graph-fetches the single Person in metadata into
     * _person. It fetches that Person again and passes it through from(...) on
     * simpleRelationalMapping into _person2. A Person passes the filter when its firstName equals
     * the first name mapped from _person, the _name argument, or the first name mapped from
     * _person2. The expected form keeps this structure with its own graph fetch tree ids and
     * lambda ids, and writes the four columns as ready BasicColumnSpecification instances instead
     * of col(...) calls.
     */
    public static boolean Root_meta_pure_router_preeval_tests_testPrerouting42__Boolean_1_(ExecutionSupport es)
    {

        // Only a runtime is created here, because the from(...) calls in this test use the
        // overload without an ExecutionContext.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter");


        // Definition id $13, written inline as a one-argument function from String to
        // TabularDataSet.
        LambdaFunction<? extends Object> _input = new PureCompiledLambda(
          ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$13"),
          new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_TabularDataSet>()
          {

              // Captures only the runtime, under the name "runtime". _name is absent because it is
              // the lambda's parameter, not a captured variable.
              private MutableMap<String, Object> __vars = Maps.fixedSize.of("runtime", _runtime);

              @Override
              public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
              {
                  // Takes the first element of vars as the name argument; makeOne unwraps it, and
                  // the cast requires a String.
                  return value(((String)CompiledSupport.makeOne(vars.get(0))), es);
              }

              @Override
              public Root_meta_pure_tds_TabularDataSet value(String _name, ExecutionSupport es)
              {
                  // toOne requires the list of Person values to hold exactly one element and
                  // reports a failure at the given source location otherwise. That single Person
                  // is wrapped back into a collection and graph-fetched with the tree looked up by
                  // id, and the result is cast to Person. This runs once per call to value, before
                  // any filtering.
                  RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> _person = CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()), new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 71, 68, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2940956"), es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 71, 77, -1, -1));
                  // Fetches the same single Person with its own tree id, then passes it through
                  // from(...) with simpleRelationalMapping and the captured runtime. So _person2
                  // differs from _person in its tree id and in being wrapped by from(...); the
                  // outer cast checks that the elements are Person.
                  RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> _person2 = CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()), new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 79, 69, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2941103"), es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 79, 78, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _runtime, es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 85, 8, -1, -1));
                  // Filters every Person value in metadata with the predicate below. The survivors
                  // are then projected into four columns built by col(...): firstName ($7),
                  // lastName ($9), age ($11) and today ($12), in that order.
                  return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_Person>()
                  {
                      @Override
                      public boolean accept(Root_meta_pure_router_preeval_tests_Person _x)
                      {
                          // The three tests are joined with ||, so evaluation stops at the first
                          // match, and mapToOneOverMany runs again for each candidate because it
                          // sits inside accept. Example: suppose _person's first name is "A" and
                          // _name is "B". A Person named "B" fails the first test and passes the
                          // second, so the _person2 mapping is never evaluated for that Person.
                          return CompiledSupport.equal(_x._firstName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_person), (Function2) core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1"), es)) || CompiledSupport.equal(_x._firstName(), _name) || CompiledSupport.equal(_x._firstName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_person2), (Function2) core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$4"), es));
                      }
                  })), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 90, 11, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 91, 11, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$11"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$11")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 92, 11, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$12"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$12")), "today", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 93, 11, -1, -1))})), es);
              }

              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                  return this.__vars;
              }
          }
        );

        // Expected form, definition id $27, again a one-argument String function that captures
        // only the runtime.
        LambdaFunction<? extends Object> _expected = new PureCompiledLambda(
          ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$27"),
          new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_TabularDataSet>()
          {

              // Same single captured runtime as the input lambda, so both queries reference one
              // Runtime instance.
              private MutableMap<String, Object> __vars = Maps.fixedSize.of("runtime", _runtime);

              @Override
              public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
              {
                  return value(((String)CompiledSupport.makeOne(vars.get(0))), es);
              }

              @Override
              public Root_meta_pure_tds_TabularDataSet value(String _name, ExecutionSupport es)
              {
                  // Same single-Person graph fetch as the input's _person, but with its own tree
                  // id and with source positions that point into the expected query.
                  RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> _person = CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()), new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 99, 72, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2941006"), es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 99, 81, -1, -1));
                  // Mirrors the input's _person2: a fetch with its own tree id, then from(...) on
                  // simpleRelationalMapping with the shared runtime, cast to Person.
                  RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> _person2 = CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_tests_Person)CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()), new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 107, 73, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2941158"), es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 107, 82, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _runtime, es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 113, 12, -1, -1));
                  // Projects the filtered Persons into firstName ($21), lastName ($23), age ($25)
                  // and today ($26), in the same order as the input. Each column is a
                  // BasicColumnSpecification_Impl whose generic type is BasicColumnSpecification
                  // of Person, so no col(...) call remains in the expected body.
                  return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_Person>()
                  {
                      @Override
                      public boolean accept(Root_meta_pure_router_preeval_tests_Person _x)
                      {
                          // Same three-way OR as the input filter, with the same short-circuit
                          // order. It uses $15 to map _person and $18 to map _person2, so the
                          // expected query refers to its own accessor entries.
                          return CompiledSupport.equal(_x._firstName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_person), (Function2) core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$15"), es)) || CompiledSupport.equal(_x._firstName(), _name) || CompiledSupport.equal(_x._firstName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_person2), (Function2) core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$18"), es));
                      }
                  })), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person")))))._name("firstName")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$21"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$21"))), new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person")))))._name("lastName")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$23"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$23"))), new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person")))))._name("age")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$25"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$25"))), new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person")))))._name("today")._func(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$26"), core_relational_relational_router_tests_testPreeval.__functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$26")))})), es);
              }

              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                  return this.__vars;
              }
          }
        );
        // Uses the assertRoundTrip overload that also takes a DebugContext, which noDebug()
        // supplies; the Boolean it returns is this test's result.
        return core_pure_router_preeval_tests.Root_meta_pure_router_preeval_tests_assertRoundTrip_FunctionDefinition_1__FunctionDefinition_1__DebugContext_1__Boolean_1_(_input, _expected, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }


}
