/*
 * Holds the Java bodies of lambdas and test functions that check how execution plans are built and
 * then bound to Java platform code. A static block fills the shared __functions map with lambda
 * bodies keyed by metadata lambda ids. Each test wraps a metadata lambda and its body from that
 * map in a PureCompiledLambda, builds a plan from a mapping, the shared test runtime and the
 * relational extensions, and then runs generatePlatformCode with the Java binding id and a config.
 * Results are checked in one of three ways: by comparing printed plans with expected text, by
 * collecting the packages of generated classes, or by walking the routed graph-fetch tree to read
 * constraint exclusions. Lookups into __functions happen when lambdas run, so the map must hold
 * every key that a test or lambda asks for.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static and the class is not instantiated here. Each test takes an
 * ExecutionSupport and casts it to CompiledExecutionSupport to read metadata, so passing any other
 * ExecutionSupport type fails with a ClassCastException at the first metadata lookup.
 */
public class core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest
{
    /**
     * Maps a lambda id string, as used in metadata, to the Java body that runs it. Lookups use
     * exact string keys, so a key that differs in any character makes get return null, and the
     * PureCompiledLambda or mapping call that uses it then receives a null body. The map is public
     * and mutable, so any entry replaced at runtime changes what every later test call runs.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once at class initialization, before any static test method body executes, so every
     * entry is present when a test starts. The order of the puts does not matter for lookups made
     * inside lambda bodies. For example, the letVariableFunctionNow $4 body reads the $3 entry
     * only when valueOf runs, which is after this block has finished, even though $3 is put later.
     */
    static
    {
        // Predicate $8 for testSupportGraphFetchWithCircularConstraint2. It is true when a subtree
        // is a routed property tree for the property named firm. It carries the same logic and the
        // same source positions as the first inline predicate in that test method.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$testSupportGraphFetchWithCircularConstraint2$8$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$8",new DefaultPureLambdaFunction1<GraphFetchTree,Boolean>()
        {
            // Entry point for calls that pass an argument list. It takes vars.get(0) through
            // CompiledSupport.makeOne, casts it to GraphFetchTree and delegates to value. An empty
            // vars list fails at get(0), and an argument of another type fails the Java cast.
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(GraphFetchTree _g, final ExecutionSupport es)
            {
                // Casts g to RoutedPropertyGraphFetchTree via castWithExceptionHandling, so a
                // plain tree node fails here rather than returning false. toOne takes the single
                // property name, and equal compares it with firm. Example: a subtree for employees
                // gives false, and a subtree for firm gives true.
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 628, 58, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 628, 109, -1, -1)), "firm");
            }

        });
        // Query body $4 for letVariableFunctionNow. It binds x to the current DateTime, keeps each
        // Person that passes the filter and projects one column, firstName. Its firstName accessor
        // is the $3 entry, which is looked up by key while the projection is being built.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionNow$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Takes no arguments, so vars is ignored and the call goes straight to valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds a new TabularDataSet on each call, reading the Person instances and the clock
            // afresh each time.
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // x is read once per call. The filter below compares this fixed value with a fresh
                // now() for each person.
                DateTime _x = FunctionsGen.now();
                // The source collection is every Person instance held in metadata, gathered into a
                // mutable list before select. The column spec returned by col is cast to
                // BasicColumnSpecification with a source position, and project receives exactly
                // one column, named firstName.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((ListIterable<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Called by select once for each Person. The person itself is not read; only
                    // the two dates decide the result.
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Accepts a person when x is later than a fresh now() minus one day.
                        // Example: x taken at time T and a bound computed at T plus s seconds
                        // gives T > T + s - 1 day, which is true for any s below one day.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_x, FunctionsGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")), es);
                    }
                })), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionNow$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$3"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionNow$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$3")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 54, 33, -1, -1))), es);
            }

        });

        // Query body $8 for javaGenerationLetVariablePureExpression, taking an optional StrictDate
        // and a classification type string. It resolves an as-of date, filters products by their
        // classification at that date, projects the classification type and removes repeated rows.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$javaGenerationLetVariablePureExpression$5$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$8",new DefaultPureLambdaFunction2<StrictDate, String, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks two positional arguments, vars.get(0) as the StrictDate and vars.get(1)
                // as the String, in that order. If a caller swaps them, the casts fail.
                return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            // Both parameters are read inside the anonymous predicate and column lambda below,
            // which is why CLSFtype is final; asOf is captured the same way.
            public Root_meta_pure_tds_TabularDataSet value(StrictDate _businessDate, final String _CLSFtype, final ExecutionSupport es)
            {
                // asOf falls back to now() when businessDate is empty. Example: a businessDate of
                // day D gives asOf D, while an empty businessDate gives the current DateTime.
                // toOne runs only on the non-empty branch, so it never sees an empty value here.
                PureDate _asOf = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_businessDate, es) ? CompiledSupport.toOne(_businessDate,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 478, 130, -1, -1)) : FunctionsGen.now();
                // A product is kept when its classification at asOf has a type equal to CLSFtype.
                // The projection then maps each kept product through the lambda below to a
                // classificationType column, and distinct removes repeated types. Example: three
                // kept products that share one type give a single row.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((ListIterable<? extends Root_meta_relational_tests_milestoning_Product>) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    // Filter for products. Equality on the type string is exact, so a different
                    // case or spacing does not match.
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
                    {
                        // asOf and CLSFtype come from the enclosing method. classification is
                        // called with asOf, so the date-qualified classification at that date is
                        // the one compared.
                        return CompiledSupport.equal(_p.classification(_asOf, es)._type(), _CLSFtype);
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$javaGenerationLetVariablePureExpression$5$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$7"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,String>()
                {
                    // Exposes asOf under the name asOf as this lambda's open variable. It is
                    // captured once, when the anonymous object is built, so later reads see the
                    // value bound at that time.
                    private MutableMap<String,Object> __vars = Maps.fixedSize.of("asOf", _asOf);

                    // Single-argument entry point that casts vars.get(0) to Product and delegates
                    // to value.
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // Uses the same classification lookup as the filter and returns its type
                        // string for the projected column.
                        return _x.classification(_asOf, es)._type();
                    }

                    // Returns the map captured at construction rather than a new one, so every
                    // caller sees the same instance.
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })), CompiledSupport.toPureCollection("classificationType"), es), es);
            }

        });

        // Column function $3 for letVariableFunctionNow. It maps a Person to its first name and is
        // looked up by key from the $4 query body.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionNow$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            // Casts the single argument to Person and delegates to value; a wrong argument type
            // fails the cast.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }

        });

        // Query body $5 for letVariableFunctionAdjustDateLiteral. It binds x to a fixed literal
        // date moved forward one day and keeps each person for whom x is later than that same
        // literal moved back one day.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustDateLiteral$4$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Takes no arguments and delegates straight to valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // adjustDate receives an amount of 1L and the DAYS unit, which is fetched from the
                // DurationUnit enumeration in metadata by path and value name each time this runs.
                PureDate _x = FunctionsGen.adjustDate(DateFormat.parseStrictDate("2005-10-10"), 1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
                // The projection matches the other person queries: all Person instances from
                // metadata, one firstName column whose accessor is this test's $4 entry.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((ListIterable<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Called by select for each Person. The person is not read, so every element
                    // gets the same answer.
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Both sides are fixed. With the literal day D, x is D+1 and the bound is
                        // D-1, so the comparison is true for every person and the filter keeps all
                        // of them.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_x, FunctionsGen.adjustDate(DateFormat.parseStrictDate("2005-10-10"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")), es);
                    }
                })), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustDateLiteral$4$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustDateLiteral$4$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 375, 33, -1, -1))), es);
            }

        });

        // Predicate $12 for testSupportGraphFetchWithCircularConstraint, matching the subtree
        // whose property is employees. It mirrors the second inline predicate in that test.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$testSupportGraphFetchWithCircularConstraint$7$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$12",new DefaultPureLambdaFunction1<GraphFetchTree,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // As with the firm predicates, a subtree that is not a RoutedPropertyGraphFetchTree
            // fails the cast instead of giving false.
            public Boolean value(GraphFetchTree _g, final ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 598, 58, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 598, 109, -1, -1)), "employees");
            }

        });
        // Query body $5 for classPathsInfluencedByPlanId. It has the same shape as the
        // date-literal query, and its firstName column comes from this test's $4 entry. The test
        // reads only the packages of the classes that the binding produces, so the query only
        // needs to give the binding something to build code for.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // No arguments are used, and the call delegates to valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // With the literal day D, x is D+1.
                PureDate _x = FunctionsGen.adjustDate(DateFormat.parseStrictDate("2005-10-10"), 1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
                // Filters all Person instances and projects firstName through the $4 entry of this
                // test.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((ListIterable<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The bound is D-1, so every person passes, as in the date-literal query.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_x, FunctionsGen.adjustDate(DateFormat.parseStrictDate("2005-10-10"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")), es);
                    }
                })), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 564, 33, -1, -1))), es);
            }

        });

        // Column function $4 for classPathsInfluencedByPlanId. It returns a person's first name.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            // Casts the single argument to Person and delegates to value.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }

        });

        // Predicate $12 for testSupportGraphFetchWithCircularConstraint2. It picks the employees
        // subtree under firm and mirrors the second inline predicate there.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$testSupportGraphFetchWithCircularConstraint2$8$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$12",new DefaultPureLambdaFunction1<GraphFetchTree,Boolean>()
        {
            // Unpacks one GraphFetchTree argument and delegates to value.
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(GraphFetchTree _g, final ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 629, 58, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 629, 109, -1, -1)), "employees");
            }

        });

        // Mapping function $10 for the plan-id pass of classPathsInfluencedByPlanId. It returns
        // the classes listed in a JavaPlatformImplementation and is applied by mapToManyOverOne in
        // that test.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation,RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>>()
        {
            // Casts the single argument to JavaPlatformImplementation and delegates to value.
            public RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> value(Root_meta_pure_executionPlan_JavaPlatformImplementation _v_automap, final ExecutionSupport es)
            {
                // Wraps the classes as a Pure collection for the to-many map step.
                return CompiledSupport.toPureCollection(_v_automap._classes());
            }

        });

        // Predicate $8 for testSupportGraphFetchWithCircularConstraint. It picks the firm subtree
        // directly under the root of the generated tree.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$testSupportGraphFetchWithCircularConstraint$7$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$8",new DefaultPureLambdaFunction1<GraphFetchTree,Boolean>()
        {
            // Unpacks one GraphFetchTree argument and delegates to value.
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(GraphFetchTree _g, final ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 597, 58, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 597, 109, -1, -1)), "firm");
            }

        });

        // Query body $5 for letVariableFunctionAdjustNow. It binds x to now plus one day and keeps
        // each person for whom x is later than now minus one day.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustNow$3$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Takes no arguments and delegates to valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // x is fixed once per call, one day after the time of the call.
                PureDate _x = FunctionsGen.adjustDate(FunctionsGen.now(), 1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((ListIterable<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The bound uses a new now() for each person. Example: a call at time T
                        // gives x = T + 1 day, and a person checked at T + s gets the bound T + s
                        // - 1 day. The check holds for any s under two days.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_x, FunctionsGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")), es);
                    }
                })), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustNow$3$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustNow$3$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 269, 33, -1, -1))), es);
            }

        });

        // Mapping function $8 for the pass without a plan id. It returns the package name of one
        // generated JavaClass.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass,String>()
        {
            // Casts the single argument to JavaClass and delegates to value.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_executionPlan_JavaClass _v_automap, final ExecutionSupport es)
            {
                return _v_automap._package();
            }

        });

        // Mapping function $7, the no-plan-id counterpart of $10. It returns the classes of a
        // JavaPlatformImplementation.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation,RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>>()
        {
            // Casts the single argument to JavaPlatformImplementation and delegates to value.
            public RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> value(Root_meta_pure_executionPlan_JavaPlatformImplementation _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._classes());
            }

        });

        // Predicate $16 for testSupportGraphFetchWithCircularConstraint2. It picks the inner firm
        // subtree nested under employees, the third level of the path.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$testSupportGraphFetchWithCircularConstraint2$8$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$16",new DefaultPureLambdaFunction1<GraphFetchTree,Boolean>()
        {
            // Unpacks one GraphFetchTree argument and delegates to value.
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(GraphFetchTree _g, final ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 630, 63, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 630, 114, -1, -1)), "firm");
            }

        });

        // Mapping function $11, the plan-id counterpart of $8. It returns the package name of a
        // JavaClass.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$11",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass,String>()
        {
            // Casts the single argument to JavaClass and delegates to value.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_executionPlan_JavaClass _v_automap, final ExecutionSupport es)
            {
                return _v_automap._package();
            }

        });

        // Column function $4 for letVariableFunctionAdjustDateLiteral. It returns a person's first
        // name.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustDateLiteral$4$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            // Casts the single argument to Person and delegates to value.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }

        });

        // Column function $4 for letVariableFunctionAdjustNow. It returns a person's first name.
        __functions.put("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustNow$3$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            // Casts the single argument to Person and delegates to value.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }

        });

    }

    /**
     * Checks that a let variable bound to now() becomes an Allocation node whose value is a
     * PureExp, both before and after Java binding. The plan is printed twice and compared with
     * fixed text, and the result of the second comparison is returned.
     */
    public static boolean Root_meta_relational_executionPlan_platformBinding_legendJava_tests_letVariableFunctionNow__Boolean_1_(final ExecutionSupport es)
    {
        // Pairs the metadata lambda with its Java body. Both are fetched with the same key, so the
        // plan is built from one definition and executed by the matching body.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionNow$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionNow$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$4"));
        // Builds the unbound plan from the lambda, the simpleRelationalMapping fetched from
        // metadata by path, the shared test runtime and the relational extensions.
        Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_lambda, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected printout: a Sequence whose first child allocates x from the PureExp now() and
        // whose second child runs SQL that refers to x through the ${x} placeholder. The relative
        // bound appears in the SQL as dateadd on current_timestamp. The text is compared exactly,
        // so spacing and newlines in these pieces matter.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "  (\n", "    Allocation\n", "    (\n", "      type = DateTime\n", "      resultSizeRange = 1\n", "      name = x\n", "      value = \n", "        (\n", "          PureExp\n", "          (\n", "            type = DateTime\n", "            resultSizeRange = 1\n", "            expression = now()\n", "          )\n", "        )\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "      resultColumns = [(\"firstName\", VARCHAR(200))]\n", "      sql = select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where \'${x}\' > dateadd(DAY, -1, current_timestamp())\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n")), es);
        // The boolean result is not used, so this check only stops the method if the assertion
        // throws. It pins the plan before binding.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_res, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // Binds the plan to Java using the platform binding id, a config with no plan id set, and
        // the extension set that adds the relational Java binding. The printouts below still pass
        // the plain relational extensions.
        Root_meta_pure_executionPlan_ExecutionPlan _withJava = (Root_meta_pure_executionPlan_ExecutionPlan) core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_res, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig) new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // After binding, the PureExp gains an implementation section that calls a predefined now
        // expression rather than a class named after the plan path. The rest of the text matches
        // the unbound expectation.
        String _expectedJava = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "  (\n", "    Allocation\n", "    (\n", "      type = DateTime\n", "      resultSizeRange = 1\n", "      name = x\n", "      value = \n", "        (\n", "          PureExp\n", "          (\n", "            type = DateTime\n", "            resultSizeRange = 1\n", "            expression = now()\n", "            implementation\n", "            (\n", "              calls = org.evtevo.legend.engine.plan.dependencies.store.platform.PredefinedExpressions.now\n", "            )\n", "          )\n", "        )\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "      resultColumns = [(\"firstName\", VARCHAR(200))]\n", "      sql = select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where \'${x}\' > dateadd(DAY, -1, current_timestamp())\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n")), es);
        // Uses the planToString overload without the Boolean flag, and the expected text ends
        // after the plan tree.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedJava), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_withJava, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that Java binding handles a Sequence node placed inside a local graph-fetch node. The
     * plan for a model-to-model query is edited to wrap the children of the local node in a
     * Sequence, then bound and printed against fixed expected text.
     */
    public static boolean Root_meta_relational_executionPlan_platformBinding_legendJava_tests_withNestedSequenceNode__Boolean_1_(final ExecutionSupport es)
    {
        // The root graph-fetch tree comes from metadata by an id string. It is the tree that the
        // query both fetches and serializes.
        RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_chain_Target_Firm>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational_java_platform_binding$4730546");
        // Query lambda $0 fetches all Target_Firm instances through the tree, casts the result to
        // Target_Firm and serializes it along the same tree. Its body is built inline and captures
        // _tree as an open variable.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$withNestedSequenceNode$2$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Open variable map that exposes the captured tree under the name tree.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("tree", _tree);

            // Takes no arguments and delegates to valueOf.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // graphFetch returns the fetched objects, and castWithExceptionHandling casts them
                // to Target_Firm with a source position before serialize renders them along _tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::chain::Target_Firm").valuesView())), _tree, es), Root_meta_relational_graphFetch_tests_chain_Target_Firm.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 138, 81, -1, -1))), _tree, es);
            }

            // Returns the same map instance each time.
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        });

        // A model-chain connection that points at a ModelStore and carries
        // simpleRelationalMapping, so that the model-to-model mapping can draw its source objects
        // through the relational mapping, as the inner relational fetch in the expected text
        // shows.
        Root_meta_pure_mapping_modelToModel_ModelChainConnection _modelChainConnection = new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")));
        // The runtime holds every connection of the shared test runtime plus the chain connection,
        // joined with concatenate.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(),_modelChainConnection)));
        // Builds the plan for the query over M2M_Mapping with that runtime and the relational
        // extensions.
        Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_query, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::graphFetch::tests::chain::M2M_Mapping"), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The root must be a PureExpressionPlatformExecutionNode; any other node type fails this
        // cast.
        Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _root = (Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.castWithExceptionHandling(_res._rootExecutionNode(), Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 150, 39, -1, -1));
        // toOne requires the root to have exactly one child, and that child must be a
        // GlobalGraphFetchExecutionNode.
        Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _globalGraphFetch = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_root._executionNodes(),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 151, 49, -1, -1)), org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 151, 58, -1, -1));
        // This local node is the one whose children are wrapped in the next step.
        Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _localGraphFetch = _globalGraphFetch._localGraphFetchExecutionNode();
        // Wraps all current children of the local node in one SequenceExecutionNode, whose result
        // type is taken from the last child. Example: children [A, B] become [Sequence(A, B)],
        // typed as B. last followed by toOne requires at least one child, so an empty list fails
        // here.
        Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _newLocalGraphFetchWithSequence = CompiledSupport.copy(_localGraphFetch,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", 154, 41, 154, 222))._executionNodes(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")._executionNodes(CompiledSupport.toPureCollection(_localGraphFetch._executionNodes()))._resultType(((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(FunctionsGen.last(_localGraphFetch._executionNodes()),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 154, 203, -1, -1)))._resultType())));
        // Rebuilds each parent from the bottom up with CompiledSupport.copy and the new child: the
        // global node with the new local node, then the root with the new global node, then the
        // plan with the new root. If a level is skipped, the plan still points at the unwrapped
        // node.
        Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _newGlobalGraphFetchWithSequence = CompiledSupport.copy(_globalGraphFetch,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", 155, 42, 155, 123))._localGraphFetchExecutionNode(_newLocalGraphFetchWithSequence);
        // The root keeps only the new global node as its single child.
        Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _newRoot = CompiledSupport.copy(_root,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", 156, 18, 156, 74))._executionNodes(CompiledSupport.toPureCollection(_newGlobalGraphFetchWithSequence));
        // The edited plan differs from _res only in its root execution node.
        Root_meta_pure_executionPlan_ExecutionPlan _plan = CompiledSupport.copy(_res,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", 158, 15, 158, 49))._rootExecutionNode(_newRoot);
        // Expected printout: the InMemoryRootGraphFetch node now holds a Sequence, and inside it
        // the relational StoreMappingGlobalGraphFetch with its two SQL nodes, one for firms and
        // one for their employees, along with the implementation class paths of the nested nodes.
        // The text must match character for character.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("PureExp\n", "(\n", "  type = String\n", "  expression =  -> serialize(#{meta::relational::graphFetch::tests::chain::Target_Firm {firmName, employeeCount}}#)\n", "  (\n", "    StoreMappingGlobalGraphFetch\n", "    (\n", "      type = PartialClass[impls=[(meta::relational::graphFetch::tests::chain::Target_Firm | M2M_Mapping.meta_relational_graphFetch_tests_chain_Target_Firm)], propertiesWithParameters = [employeeCount, firmName]]\n", "      resultSizeRange = *\n", "      store = MODEL\n", "      localGraphFetchExecutionNode = \n", "         InMemoryRootGraphFetch\n", "         (\n", "           type = PartialClass[impls=[(meta::relational::graphFetch::tests::chain::Target_Firm | M2M_Mapping.meta_relational_graphFetch_tests_chain_Target_Firm)], propertiesWithParameters = [employeeCount, firmName]]\n", "           graphFetchTree = [meta_relational_graphFetch_tests_chain_Target_Firm/meta::relational::graphFetch::tests::chain::Target_Firm]{@(meta_relational_graphFetch_tests_chain_Target_Firm->)@[/employeeCount],@(meta_relational_graphFetch_tests_chain_Target_Firm->)@[/firmName]}\n", "           nodeIndex = 0\n", "           batchSize = 1\n", "           checked = false\n", "           (\n", "             Sequence\n", "             (\n", "               type = PartialClass[impls=[(meta::relational::tests::model::simple::Firm | simpleRelationalMappingInc.meta_relational_tests_model_simple_Firm)], propertiesWithParameters = [employees, legalName]]\n", "               (\n", "                 StoreMappingGlobalGraphFetch\n", "                 (\n", "                   type = PartialClass[impls=[(meta::relational::tests::model::simple::Firm | simpleRelationalMappingInc.meta_relational_tests_model_simple_Firm)], propertiesWithParameters = [employees, legalName]]\n", "                   resultSizeRange = *\n", "                   store = meta::relational::tests::db\n", "                   localGraphFetchExecutionNode = \n", "                      RelationalGraphFetch\n", "                      (\n", "                        type = PartialClass[impls=[(meta::relational::tests::model::simple::Firm | simpleRelationalMappingInc.meta_relational_tests_model_simple_Firm)], propertiesWithParameters = [employees, legalName]]\n", "                        nodeIndex = 0\n", "                        relationalNode = \n", "                           SQL\n", "                           (\n", "                             type = meta::pure::metamodel::type::Any\n", "                             resultColumns = [(\"pk_0\", INT), (\"legalName\", VARCHAR(200))]\n", "                             sql = select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\"\n", "                             connection = TestDatabaseConnection(type = \"H2\")\n", "                           )\n", "                        children = [\n", "                           RelationalGraphFetch\n", "                           (\n", "                             type = PartialClass[impls=[(meta::relational::tests::model::simple::Person | simpleRelationalMappingInc.meta_relational_tests_model_simple_Person)], propertiesWithParameters = []]\n", "                             nodeIndex = 1\n", "                             relationalNode = \n", "                                SQL\n", "                                (\n", "                                  type = meta::pure::metamodel::type::Any\n", "                                  resultColumns = [(\"parent_key_gen_0\", INT), (\"pk_0\", INT)]\n", "                                  sql = select distinct \"temp_table_node_0_0\".pk_0 as \"parent_key_gen_0\", \"persontable_0\".ID as \"pk_0\" from (select * from (${temp_table_node_0}) as \"root\") as \"temp_table_node_0_0\" inner join firmTable as \"root\" on (\"temp_table_node_0_0\".pk_0 = \"root\".ID) left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".ID is not null\n", "                                  connection = TestDatabaseConnection(type = \"H2\")\n", "                                )\n", "                             children = [\n", "                                \n", "                             ]\n", "                             implementation\n", "                             (\n", "                               calls = _pure.plan.root.n1.localGraph.n1.n1.localGraph.localChild0.Execute\n", "                             )\n", "                           )\n", "\n", "                        ]\n", "                        implementation\n", "                        (\n", "                          calls = _pure.plan.root.n1.localGraph.n1.n1.localGraph.Execute\n", "                        )\n", "                      )\n", "                   children = [\n", "                      \n", "                   ]\n", "                   localTreeIndices = [0, 1, 2]\n", "                   dependencyIndices = []\n", "                 )\n", "               )\n", "             )\n", "           )\n", "           children = [\n", "              \n", "           ]\n", "           implementation\n", "           (\n", "             calls = _pure.plan.root.n1.localGraph.Execute\n", "           )\n", "         )\n", "      children = [\n", "         \n", "      ]\n", "      localTreeIndices = [0, 1, 2]\n", "      dependencyIndices = []\n", "    )\n", "  )\n", "  implementation\n", "  (\n", "    calls = _pure.plan.root.Serialize\n", "  )\n", ")\n")), es);
        // Binding runs on the edited plan, not on _res, so the Sequence is present when the Java
        // code is produced.
        Root_meta_pure_executionPlan_ExecutionPlan _withJava = (Root_meta_pure_executionPlan_ExecutionPlan) core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_plan, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig) new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // Only the bound plan is compared; this test does not print the unbound plan.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_withJava, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks a let variable bound to now() moved forward one day. After binding, the expected text
     * shows a generated Execute class for that expression.
     */
    public static boolean Root_meta_relational_executionPlan_platformBinding_legendJava_tests_letVariableFunctionAdjustNow__Boolean_1_(final ExecutionSupport es)
    {
        // The lambda is the $5 entry, whose body computes x as now plus one day.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustNow$3$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustNow$3$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5"));
        Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_lambda, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Unbound expectation: the allocated value is typed Date, not DateTime as in the plain
        // now() test, and the SQL bound stays dateadd on current_timestamp.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "  (\n", "    Allocation\n", "    (\n", "      type = Date\n", "      resultSizeRange = 1\n", "      name = x\n", "      value = \n", "        (\n", "          PureExp\n", "          (\n", "            type = Date\n", "            resultSizeRange = 1\n", "            expression = now() -> adjust(1, Enumeration DurationUnit -> extractEnumValue(\'DAYS\'))\n", "          )\n", "        )\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "      resultColumns = [(\"firstName\", VARCHAR(200))]\n", "      sql = select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where \'${x}\' > dateadd(DAY, -1, current_timestamp())\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n")), es);
        // The result is not used, so only a thrown failure from this assertion ends the method
        // early.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_res, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // Binds with the default config, which sets no plan id.
        Root_meta_pure_executionPlan_ExecutionPlan _withJava = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_res, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig) new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // Expected bound text: the PureExp calls _pure.plan.root.n1.n1.Execute.execute, and the
        // globalImplementationSupport listing gives that class's source. The class builds a
        // PureDate from new Date(), calls Library.adjustDate with 1L and DAYS, and wraps any
        // exception with the node path root.n1.n1.
        String _expectedJava = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "  (\n", "    Allocation\n", "    (\n", "      type = Date\n", "      resultSizeRange = 1\n", "      name = x\n", "      value = \n", "        (\n", "          PureExp\n", "          (\n", "            type = Date\n", "            resultSizeRange = 1\n", "            expression = now() -> adjust(1, Enumeration DurationUnit -> extractEnumValue(\'DAYS\'))\n", "            implementation\n", "            (\n", "              calls = _pure.plan.root.n1.n1.Execute.execute\n", "            )\n", "          )\n", "        )\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "      resultColumns = [(\"firstName\", VARCHAR(200))]\n", "      sql = select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where \'${x}\' > dateadd(DAY, -1, current_timestamp())\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n", "globalImplementationSupport\n", "(\n", "  classes =\n", "      _pure.plan.root.n1.n1.Execute\n", "      0001 package _pure.plan.root.n1.n1;\n", "      0002 \n", "      0003 import java.util.Date;\n", "      0004 import org.evtevo.legend.engine.plan.dependencies.domain.date.DurationUnit;\n", "      0005 import org.evtevo.legend.engine.plan.dependencies.domain.date.PureDate;\n", "      0006 import org.evtevo.legend.engine.plan.dependencies.store.shared.IExecutionNodeContext;\n", "      0007 import org.evtevo.legend.engine.plan.dependencies.util.Library;\n", "      0008 \n", "      0009 public class Execute\n", "      0010 {\n", "      0011     public static PureDate execute(IExecutionNodeContext context)\n", "      0012     {\n", "      0013         try\n", "      0014         {\n", "      0015             return Library.adjustDate(PureDate.fromDate(new Date()),\n", "      0016                                       1L,\n", "      0017                                       DurationUnit.getEnumFromPureName(\"DAYS\"));\n", "      0018         }\n", "      0019         catch (Exception e)\n", "      0020         {\n", "      0021             throw new RuntimeException(\"Failed in node: root.n1.n1\", e);\n", "      0022         }\n", "      0023     }\n", "      0024 }\n", ")\n")), es);
        // Uses planToString with the Boolean flag set to true, and the expected text includes the
        // globalImplementationSupport listing.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedJava), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_withJava, true, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Runs the same checks for a literal date moved forward one day. The SQL compares ${x} with
     * dateadd on the literal, and the generated class parses the literal with
     * PureDate.parsePureDate instead of reading the clock, so its imports have no java.util.Date.
     */
    public static boolean Root_meta_relational_executionPlan_platformBinding_legendJava_tests_letVariableFunctionAdjustDateLiteral__Boolean_1_(final ExecutionSupport es)
    {
        // The lambda is the $5 entry for the date-literal query.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustDateLiteral$4$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$letVariableFunctionAdjustDateLiteral$4$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5"));
        Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_lambda, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Unbound expectation: the expression prints the literal followed by adjust, and the SQL
        // bound uses the literal instead of current_timestamp.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "  (\n", "    Allocation\n", "    (\n", "      type = Date\n", "      resultSizeRange = 1\n", "      name = x\n", "      value = \n", "        (\n", "          PureExp\n", "          (\n", "            type = Date\n", "            resultSizeRange = 1\n", "            expression = 2005-10-10 -> adjust(1, Enumeration DurationUnit -> extractEnumValue(\'DAYS\'))\n", "          )\n", "        )\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "      resultColumns = [(\"firstName\", VARCHAR(200))]\n", "      sql = select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where \'${x}\' > dateadd(DAY, -1, '2005-10-10')\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n")), es);
        // The result is not used, so only a thrown failure stops the method here.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_res, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        Root_meta_pure_executionPlan_ExecutionPlan _withJava = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_res, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig) new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // The class import list is one line shorter than in the now() case, so the numbered source
        // lines shift up by one.
        String _expectedJava = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "  (\n", "    Allocation\n", "    (\n", "      type = Date\n", "      resultSizeRange = 1\n", "      name = x\n", "      value = \n", "        (\n", "          PureExp\n", "          (\n", "            type = Date\n", "            resultSizeRange = 1\n", "            expression = 2005-10-10 -> adjust(1, Enumeration DurationUnit -> extractEnumValue(\'DAYS\'))\n", "            implementation\n", "            (\n", "              calls = _pure.plan.root.n1.n1.Execute.execute\n", "            )\n", "          )\n", "        )\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "      resultColumns = [(\"firstName\", VARCHAR(200))]\n", "      sql = select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where \'${x}\' > dateadd(DAY, -1, '2005-10-10')\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n", "globalImplementationSupport\n", "(\n", "  classes =\n", "      _pure.plan.root.n1.n1.Execute\n", "      0001 package _pure.plan.root.n1.n1;\n", "      0002 \n", "      0003 import org.evtevo.legend.engine.plan.dependencies.domain.date.DurationUnit;\n", "      0004 import org.evtevo.legend.engine.plan.dependencies.domain.date.PureDate;\n", "      0005 import org.evtevo.legend.engine.plan.dependencies.store.shared.IExecutionNodeContext;\n", "      0006 import org.evtevo.legend.engine.plan.dependencies.util.Library;\n", "      0007 \n", "      0008 public class Execute\n", "      0009 {\n", "      0010     public static PureDate execute(IExecutionNodeContext context)\n", "      0011     {\n", "      0012         try\n", "      0013         {\n", "      0014             return Library.adjustDate(PureDate.parsePureDate(\"2005-10-10\"),\n", "      0015                                       1L,\n", "      0016                                       DurationUnit.getEnumFromPureName(\"DAYS\"));\n", "      0017         }\n", "      0018         catch (Exception e)\n", "      0019         {\n", "      0020             throw new RuntimeException(\"Failed in node: root.n1.n1\", e);\n", "      0021         }\n", "      0022     }\n", "      0023 }\n", ")\n")), es);
        // Prints with the flag set to true so that the class listing is part of the compared text.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedJava), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_withJava, true, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks Java code for a let expression that branches on an optional parameter, run against
     * milestoningmap. Only the bound plan is compared; no unbound printout is checked here.
     */
    public static boolean Root_meta_relational_executionPlan_platformBinding_legendJava_tests_javaGenerationLetVariablePureExpression__Boolean_1_(final ExecutionSupport es)
    {
        // The lambda is the two-parameter $8 entry.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$javaGenerationLetVariablePureExpression$5$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$8"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$javaGenerationLetVariablePureExpression$5$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$8"));
        // Uses milestoningmap from metadata instead of simpleRelationalMapping.
        Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_lambda, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Binds with the default config.
        Root_meta_pure_executionPlan_ExecutionPlan _withJava = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_res, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig) new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // Expected text: a FunctionParametersValidationNode comes first, so the Allocation for
        // asOf is the second child, and its class lives in _pure.plan.root.n2.n1. The generated
        // code reads businessDate from the context and uses it when it is non-null, otherwise the
        // current date. In the SQL, asOf appears in the from_z and thru_z conditions of both
        // tables, and CLSFtype is inserted with its single quotes doubled.
        String _expectedJava = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(classificationType, String, VARCHAR(200), \"\")]\n", "  (\n", "    FunctionParametersValidationNode\n", "    (\n", "      functionParameters = [businessDate:StrictDate[0..1], CLSFtype:String[1]]\n", "    )\n", "    Allocation\n", "    (\n", "      type = Date\n", "      resultSizeRange = 1\n", "      name = asOf\n", "      value = \n", "        (\n", "          PureExp\n", "          (\n", "            type = Date\n", "            resultSizeRange = 1\n", "            requires = [businessDate(StrictDate[0..1])]\n", "            expression = $businessDate -> isNotEmpty() -> if([Routed Func: | $businessDate -> toOne();], [Routed Func: | now();])\n", "            implementation\n", "            (\n", "              calls = _pure.plan.root.n2.n1.Execute.execute\n", "            )\n", "          )\n", "        )\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(classificationType, String, VARCHAR(200), \"\")]\n", "      resultColumns = [(\"classificationType\", VARCHAR(200))]\n", "      sql = select distinct \"productclassificationtable_0\".type as \"classificationType\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= \'${asOf}\' and \"productclassificationtable_0\".thru_z > \'${asOf}\') where \"productclassificationtable_0\".type = \'${CLSFtype?replace(\"\'\", \"\'\'\")}\' and \"root\".from_z <= \'${asOf}\' and \"root\".thru_z > \'${asOf}\'\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n", "globalImplementationSupport\n", "(\n", "  classes =\n", "      _pure.plan.root.n2.n1.Execute\n", "      0001 package _pure.plan.root.n2.n1;\n", "      0002 \n", "      0003 import java.util.Date;\n", "      0004 import java.util.function.Supplier;\n", "      0005 import org.evtevo.legend.engine.plan.dependencies.domain.date.PureDate;\n", "      0006 import org.evtevo.legend.engine.plan.dependencies.store.shared.IExecutionNodeContext;\n", "      0007 import org.evtevo.legend.engine.plan.dependencies.util.Library;\n", "      0008 \n", "      0009 public class Execute\n", "      0010 {\n", "      0011     public static PureDate execute(IExecutionNodeContext context)\n", "      0012     {\n", "      0013         try\n", "      0014         {\n", "      0015             PureDate businessDate = context.getResult(\"businessDate\", PureDate.class);\n", "      0016             return businessDate != null ? ((Supplier<PureDate>) () -> Library.toOne(businessDate))\n", "      0017                                                                              .get()\n", "      0018                                         : ((Supplier<PureDate>) () -> PureDate.fromDate(new Date()))\n", "      0019                                                                               .get();\n", "      0020         }\n", "      0021         catch (Exception e)\n", "      0022         {\n", "      0023             throw new RuntimeException(\"Failed in node: root.n2.n1\", e);\n", "      0024         }\n", "      0025     }\n", "      0026 }\n", ")\n")), es);
        // Compares with the flag set to true so that the class listing is checked as well.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedJava), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_withJava, true, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that setting a plan id changes the package of the generated Java classes. The same
     * unbound plan is bound twice, once without a plan id and once with the plan id abc, and the
     * distinct class packages from each binding are compared with fixed strings.
     */
    public static boolean Root_meta_relational_executionPlan_platformBinding_legendJava_tests_classPathsInfluencedByPlanId__Boolean_1_(final ExecutionSupport es)
    {
        // The lambda is the $5 entry for this test.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5"), core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$5"));
        // Built once; both bindings start from this plan.
        Root_meta_pure_executionPlan_ExecutionPlan _unbound = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_lambda, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Default config, with no plan id.
        Root_meta_pure_executionPlan_ExecutionPlan _withoutPlanId = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_unbound, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig) new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // Collects the distinct package names of the generated classes. It casts
        // globalImplementationSupport to JavaPlatformImplementation, maps that to its classes with
        // $7, maps each class to its package with $8, removes duplicates and casts the result to
        // String. Example: two classes that are both in _pure.plan.root.n1.n1 give a single entry.
        RichIterable<? extends String> _withoutPlanIdPackage = (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_((RichIterable<? extends Object>)CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>)CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_withoutPlanId._globalImplementationSupport(), Root_meta_pure_executionPlan_JavaPlatformImplementation.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 569, 75, -1, -1)),(Function2<? super Root_meta_pure_executionPlan_JavaPlatformImplementation, ? super ExecutionSupport, ? extends RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>>) __functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$7"), es)),(Function2<? super Object, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$8"), es)), es), String.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 569, 126, -1, -1));
        // Same binding, with planId set to abc on the config.
        Root_meta_pure_executionPlan_ExecutionPlan _withPlanId = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_unbound, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig)new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter")._planId("abc"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // Same pipeline, using $10 and $11.
        RichIterable<? extends String> _withPlanIdPackage = (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_((RichIterable<? extends Object>)CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>)CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_withPlanId._globalImplementationSupport(), Root_meta_pure_executionPlan_JavaPlatformImplementation.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 572, 72, -1, -1)),(Function2<? super Root_meta_pure_executionPlan_JavaPlatformImplementation, ? super ExecutionSupport, ? extends RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>>) __functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$10"), es)),(Function2<? super Object, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$executionPlan$platformBinding$legendJava$tests$classPathsInfluencedByPlanId$6$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$11"), es)), es), String.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 572, 123, -1, -1));
        // Expects exactly one distinct package, since a second package would make the collections
        // differ. The result is not used, so only a thrown failure stops the method here.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("_pure.plan.root.n1.n1"), CompiledSupport.toPureCollection(_withoutPlanIdPackage), es);
        // With the plan id abc, the package gains a plan_abc segment: _pure.plan.root.n1.n1
        // becomes _pure.plan_abc.plan.root.n1.n1.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("_pure.plan_abc.plan.root.n1.n1"), CompiledSupport.toPureCollection(_withPlanIdPackage), es);
    }

    /**
     * Checks that Java binding records constraint exclusions on a routed graph-fetch tree whose
     * path runs from Person to firm to employees. It walks the bound plan's tree down to the
     * employees subtree and compares its exclusions with a fixed set.
     */
    public static boolean Root_meta_relational_executionPlan_platformBinding_legendJava_tests_testSupportGraphFetchWithCircularConstraint__Boolean_1_(final ExecutionSupport es)
    {
        // Tree rooted at the constraints test Person, fetched from metadata by an id string.
        RootGraphFetchTree<? extends Root_meta_pure_executionPlan_constraints_tests_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_executionPlan_constraints_tests_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational_java_platform_binding$4730844");
        // Query $0 runs a checked graph fetch of all constraints Person instances, casts the
        // result to Checked and serializes it; it captures _tree.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$testSupportGraphFetchWithCircularConstraint$7$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Open variable map that exposes the captured tree under the name tree.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("tree", _tree);

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // graphFetchChecked returns Checked wrappers rather than plain objects, so the
                // cast targets Root_meta_pure_dataQuality_Checked and the checked form of
                // serialize is used.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::executionPlan::constraints::tests::Person").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 589, 78, -1, -1))), _tree, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        });

        // Mapping simpleRel from the constraints test package.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::executionPlan::constraints::tests::simpleRel");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Plan built from the query, that mapping, the shared test runtime and the relational
        // extensions.
        Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Binds with the default config. The tree checked below is read from this bound plan, not
        // from _plan.
        Root_meta_pure_executionPlan_ExecutionPlan _withJava = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_plan, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig) new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // Drills into the bound plan: the root is cast to PureExpressionPlatformExecutionNode, its
        // child at index 0 is taken via safeGet and cast to GlobalGraphFetchExecutionNode, and
        // then the routed tree inside its graphFetchTree is read. A plan with a different root
        // shape fails one of these casts.
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _generatedTree = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.safeGet(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.castWithExceptionHandling(_withJava._rootExecutionNode(), Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 596, 52, -1, -1)))._executionNodes(), 0L,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 596, 111, -1, -1)), org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 596, 118, -1, -1)))._graphFetchTree()._tree();
        // Subtree for firm under the root; toOne requires exactly one match.
        GraphFetchTree _firmTree = CompiledSupport.toOne(CompiledSupport.toPureCollection(_generatedTree._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            public boolean accept(GraphFetchTree _g)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 597, 58, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 597, 109, -1, -1)), "firm");
            }
        }),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 597, 134, -1, -1));
        // Subtree for employees under firm, cast to RoutedPropertyGraphFetchTree so that its
        // constraintsExclusions can be read. toOne again requires exactly one match.
        Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _employeesTree = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.toPureCollection(_firmTree._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            public boolean accept(GraphFetchTree _g)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 598, 58, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 598, 109, -1, -1)), "employees");
            }
        }),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 598, 139, -1, -1)), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 598, 148, -1, -1));
        // assertSameElements checks that the exclusions hold the same elements as 0, 1 and
        // titleNotEmpty, without regard to their order.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("0", "1", "titleNotEmpty")), CompiledSupport.toPureCollection(_employeesTree._constraintsExclusions()), es);
    }

    /**
     * Variant that goes one level deeper: firm, then employees, then firm again under employees.
     * It checks the exclusions on both the employees subtree and the inner firm subtree.
     */
    public static boolean Root_meta_relational_executionPlan_platformBinding_legendJava_tests_testSupportGraphFetchWithCircularConstraint2__Boolean_1_(final ExecutionSupport es)
    {
        // Tree rooted at the constraints test Person, fetched from metadata by a different id than
        // in the first variant.
        RootGraphFetchTree<? extends Root_meta_pure_executionPlan_constraints_tests_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_executionPlan_constraints_tests_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational_java_platform_binding$4730912");
        // Query $0 with the same checked fetch and serialize as the first variant, capturing this
        // tree.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$tests$testSupportGraphFetchWithCircularConstraint2$8$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanTest_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("tree", _tree);

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::executionPlan::constraints::tests::Person").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 619, 78, -1, -1))), _tree, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }

        });

        // The mapping, runtime, plan and binding match the first circular constraint test.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::executionPlan::constraints::tests::simpleRel");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        Root_meta_pure_executionPlan_ExecutionPlan _withJava = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_plan, core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig) new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(es)), es);
        // Same drill-down as the first variant: the root node, its child at index 0, the global
        // graph-fetch node, and then its routed tree.
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _generatedTree = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.safeGet(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.castWithExceptionHandling(_withJava._rootExecutionNode(), Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 627, 52, -1, -1)))._executionNodes(), 0L,new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 627, 111, -1, -1)), org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 627, 118, -1, -1)))._graphFetchTree()._tree();
        // Subtree for firm under the root; toOne requires exactly one match.
        GraphFetchTree _firmTree = CompiledSupport.toOne(CompiledSupport.toPureCollection(_generatedTree._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            public boolean accept(GraphFetchTree _g)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 628, 58, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 628, 109, -1, -1)), "firm");
            }
        }),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 628, 134, -1, -1));
        // Subtree for employees under firm.
        Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _employeesTree = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.toPureCollection(_firmTree._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            public boolean accept(GraphFetchTree _g)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 629, 58, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 629, 109, -1, -1)), "employees");
            }
        }),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 629, 139, -1, -1)), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 629, 148, -1, -1));
        // Inner firm subtree under employees, the third level of the path, also cast so that its
        // exclusions can be read.
        Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _innerFirmTree = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.toPureCollection(_employeesTree._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            public boolean accept(GraphFetchTree _g)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 630, 63, -1, -1)))._property()._name(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 630, 114, -1, -1)), "firm");
            }
        }),new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 630, 139, -1, -1)), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/executionPlanTest.pure", -1, -1, 630, 148, -1, -1));
        // The expected side is passed as null. The result is not used, so this check only ends the
        // method if the assertion throws.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_employeesTree._constraintsExclusions()), es);
        // The inner firm subtree must carry duplicateEmployee as its exclusion; this comparison's
        // boolean result is what the test returns.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("duplicateEmployee"), CompiledSupport.toPureCollection(_innerFirmTree._constraintsExclusions()), es);
    }
}
