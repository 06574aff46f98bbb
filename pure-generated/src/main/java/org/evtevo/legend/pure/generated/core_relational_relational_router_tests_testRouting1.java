/*
 * Registers executable Java bodies for Pure lambdas in a static map keyed by metadata id, then
 * runs tests that hand those lambdas to the router against relational test data. A test pairs a
 * body with its lambda metadata in a PureCompiledLambda, calls the router with a mapping, the test
 * runtime and the relational extensions, and asserts on values, activity counts and SQL text.
 * Bodies reach each other only through __functions.get at run time, so the static block must
 * finish before any body or test runs. Lambdas that close over locals are built inline and publish
 * them through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds the Java bodies of the lambdas declared in testRouting1.pure, together with the test
 * functions that run them through the router. Each test returns the Boolean of its last assertion,
 * and any earlier assertion that fails throws before that return is reached.
 */
public class core_relational_relational_router_tests_testRouting1
{
    /**
     * Registry of lambda bodies keyed by their metadata id. The test methods and other lambdas
     * read it to pair each id with its executable body. The static block must fill it before any
     * lookup, because get on a missing key gives null, and that null is then passed on as the
     * function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized, and only stores bodies; none of them is executed
     * here. A body may therefore look up a key that is put later in this block. The
     * subtype-propagation entry $4 reads $3, which is registered further down, and the lookup
     * still succeeds because it happens inside valueOf at run time and not when the anonymous
     * class is created.
     */
    static
    {
        // The filter keeps firms whose legal name starts with "Firm A" or "Firm X". The router
        // turns this into the two LIKE 'prefix%' clauses joined by OR that
        // testRoutingFindAllExpressionReturnsMany expects.
        __functions.put("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            // execute is the untyped entry point and receives the raw argument list. Only index 0
            // is read, so any extra arguments are ignored. value is the typed form that execute
            // delegates to.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. Every
                // one-argument entry below follows this same pattern.
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads legalName once for each prefix. The OR short-circuits, so for a firm starting
            // with "Firm A" the second startsWith is never evaluated. "Firm X" fails the first
            // test and passes the second, giving true, while "Firm B" fails both and is dropped.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return (CompiledSupport.startsWith(_f._legalName(), "Firm A") || CompiledSupport.startsWith(_f._legalName(), "Firm X"));
            }
        });
        // Projects an InstanceValue to its values. testRoutingOfSimpleQualifiedProperty uses it to
        // pull the routed operands out of the plus call's parameters.
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$11", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            // The cast in execute throws if the argument reduced by makeOne is not an
            // InstanceValue, so callers must hand in value specifications of that kind.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns every value held by the InstanceValue as a Pure collection, so a value
            // holding three items yields three results and an empty one yields none. The
            // qualified-property test applies it with mapToManyOverMany, which flattens these
            // results into one operand list.
            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Maps a firm to its legal name. The entry registered as $4 looks this up by key, so the
        // key must stay the same.
        __functions.put("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns legalName unchanged. Entry $4 applies it with mapToOneOverMany, so each
            // selected firm contributes one name and the joined string keeps the order in which
            // the firms were selected.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // The lambda body that testRoutingFindAllExpressionReturnsMany routes. It selects matching
        // firms and then joins their names with ",". With the test data the expected output is
        // "Firm X,Firm A", a single string, so the test checks for one value.
        __functions.put("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", new DefaultPureLambdaFunction0<String>()
        {
            // A zero-argument body ignores vars entirely; everything it needs comes from es, which
            // supplies both metadata and the execution context.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Works in two stages. It first selects from every Firm instance found in metadata,
            // and then maps the survivors to legal names through entry $3 and joins them. Calling
            // this body directly reads in-memory instances, while
            // testRoutingFindAllExpressionReturnsMany passes it to the router and checks the SQL
            // that comes back.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // The filter is inlined here as well as registered under $2. Both copies must stay
                // in step so that the routed SQL matches what the test expects.
                final RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> _firm = CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return (CompiledSupport.startsWith(_f._legalName(), "Firm A") || CompiledSupport.startsWith(_f._legalName(), "Firm X"));
                    }
                });
                // The separator is "," with no space. The expected string "Firm X,Firm A" depends
                // on that exact separator.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_firm), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3"), es)), ",", es);
            }
        });
        // Maps a set implementation to the class it maps. In the qualified-property test this is
        // the first step in checking that the routed operand targets Firm.
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$13", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            // The cast in execute throws unless the argument is a SetImplementation, which is the
            // element type of the routed specification's sets.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the class that the set implementation maps. With several sets,
            // mapToOneOverMany gives one class per set, in set order, and the name lookup through
            // $14 then runs on each of them.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _v_automap, final ExecutionSupport es)
            {
                return _v_automap._class();
            }
        });
        // Maps a PersonExtension to its manager. It is used inside the subtype-propagation column
        // lambda, which is why the manager's name shows up via a second self-join on personTable.
        __functions.put("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension, Root_meta_relational_tests_model_simple_Person>()
        {
            // The cast in execute requires a PersonExtension, which is why entry $3 narrows the
            // employees with subType before it maps them through this entry.
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_PersonExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the manager of one PersonExtension. Entry $3 applies it to each narrowed
            // employee, and the managers it collects are then narrowed to PersonExtension again
            // before their names are read.
            @Override
            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_PersonExtension _v_automap, final ExecutionSupport es)
            {
                return _v_automap._manager();
            }
        });
        // Maps a class to its name. The qualified-property test compares the result against
        // "Firm".
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the class's name. The qualified-property test compares it with the bare
            // string "Firm", so the check depends on this value carrying no package prefix.
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Maps a person to a last name. The find-all-with-variable test uses it to get "Roberts"
        // out of the result.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Projects routed persons to last names after execution. With the one expected match
            // the mapped list is ["Roberts"], and assertEquals compares it with the single string
            // "Roberts" wrapped as a collection.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // This lambda only filters a literal list, so no store is involved. The test therefore
        // expects a single value, "Smith", with no SQL assertion.
        __functions.put("meta$relational$tests$query$routing$testRoutingUseVariableInExpression$9$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Uses no metadata and no store. The whole result is derived from the literals below,
            // so the router has nothing to push to a database.
            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // _name2 is kept as a local, but the predicate below compares against the inlined
                // literal "Smith". Changing this local alone has no effect on the result.
                final String _name2 = "Smith";
                // Trace: "Johnson" fails the equality and "Smith" passes it, so the result is the
                // one-element list ["Smith"]. The outer toPureCollection only wraps the selected
                // list as a Pure collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Johnson", "Smith"})).select(new DefendedPredicate<String>()
                {
                    @Override
                    public boolean accept(String _p)
                    {
                        return CompiledSupport.equal(_p, "Smith");
                    }
                }));
            }
        });
        // Filters persons whose first name is "John". With the test data that gives two people,
        // Johnson and Hill.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads every Person instance from metadata and keeps those whose firstName equals
            // "John". The test then maps them to last names in Java and compares the list with
            // ["Johnson", "Hill"].
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // As above, the predicate uses the inlined literal rather than _personName.
                final String _personName = "John";
                // The source is the full Person extent taken from metadata, so this body only
                // filters. Any projection to names happens in the test after the Result returns.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "John");
                    }
                }));
            }
        });
        // Body for testRoutingPureFunctionWithMultipleExpressions: doSomething(3) works out 3 - 10
        // = -7, which is not > 0, so the result is "A chicken".
        __functions.put("meta$relational$tests$query$routing$testRoutingPureFunctionWithMultipleExpressions$16$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Delegates to the helper with a constant argument. Nothing here reads metadata or a
            // store, so the routed result is just the helper's string.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // 3L is passed as a primitive long to match the helper's long parameter.
                return core_relational_relational_router_tests_testRouting1.Root_meta_relational_tests_query_routing_doSomething_Integer_1__String_1_(3L, es);
            }
        });
        // Builds a Firm instance in memory and filters persons by its legal name. The router has
        // to turn the captured instance's property into the SQL literal 'Firm A'.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds one Firm in memory before any person is tested, so every person is compared
            // against that same object.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // "Anonymous_NoCounter" is the instance id that is passed in for objects that are
                // not named.
                final Root_meta_relational_tests_model_simple_Firm _firm = (new Root_meta_relational_tests_model_simple_Firm_Impl("Anonymous_NoCounter")._legalName("Firm A"));
                // Scans every Person and keeps those whose firm passes the inner predicate. The
                // outer predicate holds no state of its own; all the comparison logic sits in the
                // nested predicate and its func.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // exists is applied to the person's firm with the predicate below, so a
                        // person passes only when that firm's legal name equals the captured
                        // firm's name. Persons at any other firm are dropped.
                        return FunctionsGen.exists(_p._firm(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                        {
                            // The inner lambda is built once per predicate object and holds _firm
                            // as the open variable "firm". The router resolves the captured value
                            // through getOpenVariables, so the map key has to match the variable
                            // name used in the Pure source.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
                            {
                                @Override
                                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
                                {
                                    // Compares the candidate's legalName with the captured _firm's
                                    // legalName, which is "Firm A" from the setter chain above, so
                                    // the comparison behaves like a literal equality on "Firm A".
                                    return CompiledSupport.equal(_f._legalName(), _firm._legalName());
                                }

                                // The key "firm" must match the variable name in the Pure lambda,
                                // or the router cannot bind it.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("firm", _firm);

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }), es);

                            // accept is what exists calls for the firm. It unboxes the Boolean
                            // that func returns, so func must return a non-null value.
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm param)
                            {
                                return func.value(param, es).booleanValue();
                            }
                        });
                    }
                }));
            }
        });
        // A platform-only lambda body. It takes the first Firm from a `from` over the simple
        // mapping and then appends "Test". testPlatformExpressionDependencyOnAFromExpression
        // routes it without ever running it.
        __functions.put("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads Firm instances through the `from` helper, passing simpleRelationalMapping and
            // the test runtime explicitly. This lets the body carry its own mapping and runtime
            // rather than depend on ones supplied by the caller.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // safeGet at index 0 throws if the `from` result is empty. The SourceInformation
                // values are positions in the Pure file and are reported in errors.
                final String _firstFirmLegalName = ((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), es), Root_meta_relational_tests_model_simple_Firm.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 216, 73, -1, -1)), 0L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 216, 119, -1, -1)))._legalName();
                // plus concatenates the two-element list in order with no separator. A first firm
                // named "Firm X" therefore yields "Firm XTest".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_firstFirmLegalName, "Test"})), es);
            }
        });
        // Maps a person to a last name. The new-class-instance test uses it to check for
        // "Roberts".
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Projects persons to last names after execution. The new-class-instance test expects
            // the list to be exactly ["Roberts"].
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Person filter: (first name John AND last name Johnson) OR last name Allen. The AND binds
        // tighter than the OR, and the expected SQL parentheses depend on that grouping.
        __functions.put("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Trace: John Johnson passes through the AND branch. John Hill fails the AND and
                // is not named Allen, so it is dropped. Anthony Allen passes through the OR
                // branch. This gives the two names that the simple-routing test expects.
                return ((CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson")) || CompiledSupport.equal(_p._lastName(), "Allen"));
            }
        });
        // Picks out exactly one firm named "Firm A". If no firm or more than one matches, toOne
        // fails. The firm's name is then fed into a qualified property on each Person, and the
        // projected column is titled "title".
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Two steps: a single Firm is fixed first, and then every Person is projected using
            // it. The projection therefore depends on the firm query having already produced
            // exactly one result.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // toOne needs exactly one match. The SQL the test expects (LEGALNAME = 'Firm A')
                // is routed from this filter.
                final Root_meta_relational_tests_model_simple_Firm _firm = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    // Equality rather than a prefix test, so "Firm A" is matched but a name such
                    // as "Firm AB" is not.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return CompiledSupport.equal(_f._legalName(), "Firm A");
                    }
                }), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 160, 76, -1, -1));
                // The projection's lambda captures _firm under "firm". The router folds
                // _firm._legalName() into the SQL as the constant 'Firm A' inside concat.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Called once per Person row. _firm is final and was set before the projection
                    // started, so every row receives the same title argument.
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
                    {
                        // nameWithTitle receives the firm's legal name as its title. For the
                        // person John Johnson with the title "Firm A", the projected value is
                        // "Firm A John Johnson", one of the twelve titles the test lists.
                        return _p.nameWithTitle(_firm._legalName(), es);
                    }

                    // Exposes the whole Firm object, not just its name. value reads _legalName
                    // from that object on every row.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("firm", _firm);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })), CompiledSupport.toPureCollection("title"), es);
            }
        });
        // Maps a person to a last name. The testSimpleRouting body below uses this as its map
        // function.
        __functions.put("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns lastName for one person. Entry $5 applies it to each filtered person before
            // makeString joins the results.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // The body of testSimpleRouting joins the matching last names with ", ". The expected
        // output is "Johnson, Allen".
        __functions.put("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Filters persons inline, maps each one to its last name through entry $4, and joins
            // the names with ", ". With Johnson and Allen matching, in that order, the result is
            // the single string "Johnson, Allen".
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // The separator passed to makeString is ", " with a space. The test compares the
                // whole joined string, so changing the separator breaks the value assertion even
                // when the SQL still matches.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return ((CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson")) || CompiledSupport.equal(_p._lastName(), "Allen"));
                    }
                })), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), es)), ", ", es);
            }
        });
        // Prints a routed function as a string. The output is compared character for character, so
        // any change to the printer format breaks the expected text.
        __functions.put("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Takes one routed FunctionDefinition and returns its printed form. The test applies
            // this entry to a single definition, so exactly one string comes back.
            @Override
            public String value(FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
            {
                // The printer output is the only thing the platform test inspects. Any change in
                // how strategy wrappers are printed shows up as a text mismatch.
                return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es);
            }
        });
        // Firm filter on an exact name. Unlike the $startsWith filters it routes to "=" rather
        // than LIKE.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Matches the legal name exactly, and for a firm that passes, this test's SQL for
            // activity 0 uses LEGALNAME = 'Firm A'.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "Firm A");
            }
        });
        // Gets a function expression's parameter values. In the qualified-property test this pulls
        // the operands of the plus call.
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the parameters of the call in order. The caller casts each one to
            // InstanceValue, so a parameter of any other kind makes that cast throw.
            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        // Gets the body expressions of a qualified property, which is how the test reaches the
        // plus call inside nameAndAddress.
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A qualified property's body can hold several expressions, and all of them are
            // returned. The caller flattens them across properties with mapToManyOverMany and then
            // casts each one to FunctionExpression.
            @Override
            public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Gets the function that an expression applies. The test casts the result to
        // QualifiedProperty, and that cast fails for any other function.
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the function being applied. For a qualified-property call this is the
            // property itself, not its result, which is what lets the test reach its body
            // expressions.
            @Override
            public Function<? extends Object> value(FunctionExpression _v_automap, final ExecutionSupport es)
            {
                return _v_automap._func();
            }
        });
        // The map function handed to mapNestedInUserFunction. Because it is applied inside a user
        // function, the router cannot push it down, and so only last names are selected in SQL.
        __functions.put("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Runs inside mapNestedInUserFunction, one call per person. It only reads lastName,
            // which matches the single LASTNAME column in the expected SQL.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return _e._lastName();
            }
        });
        // The body of testNoRoutingWhenTraversingFunction: it filters persons and maps them
        // through the user function. It is expected to give two last names, Allen and Johnson.
        __functions.put("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Body $6 filters first and then maps. The filtered persons and the map function are
            // both handed to the user function as arguments.
            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // The map function is wrapped as a PureCompiledLambda built from entry $5's
                // metadata and body, so the helper can resolve it again through getPureFunction.
                // The expected values are the last names Allen and Johnson.
                return CompiledSupport.toPureCollection(core_relational_relational_router_tests_testRouting1.Root_meta_relational_tests_query_routing_mapNestedInUserFunction_Person_MANY__Function_1__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return ((CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson")) || CompiledSupport.equal(_p._lastName(), "Allen"));
                    }
                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5")), es));
            }
        });
        // The same predicate as the inline filter in $6, kept as a separate registered entry.
        __functions.put("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return ((CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson")) || CompiledSupport.equal(_p._lastName(), "Allen"));
            }
        });
        // Turns each TDS row into its values. The qualifier test flattens every row into one list
        // of titles.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns one row's values in column order. The projection in this test has a single
            // "title" column, so each row yields one string, and twelve rows flatten to twelve
            // strings.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // The column function for the qualified-property projection, which calls nameAndAddress on
        // each Firm.
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Calls the qualified property on the Firm. The routing test later finds this call
            // inside the routed tree and checks its operands.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f.nameAndAddress(es);
            }
        });
        // The projection that the qualified-property test routes with the deprecated
        // routeFunction. The column is named "nameAndAddress".
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Projects every Firm with one column function and one column title. The two lists
            // pair up by position, so adding a column requires a matching title in the same
            // position.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The column lambda is built from entry $1's metadata and body, so the routed tree
                // contains a real LambdaFunction whose expressions the test can walk.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"))), CompiledSupport.toPureCollection("nameAndAddress"), es);
            }
        });
        // Unwraps a clustered value specification to its inner value, which is needed before the
        // router's wrapper is bypassed.
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the wrapped value. It is applied once per clustered value, so a routed
            // function holding one expression yields a one-element list, which toOne then unwraps.
            @Override
            public ValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _v_automap, final ExecutionSupport es)
            {
                return _v_automap._val();
            }
        });
        // A person filter on last name "Johnson". The test's own lambda copies it inline.
        __functions.put("meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Equality on last name. The class-as-variable test expects exactly one match, whose
            // first name is John.
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._lastName(), "Johnson");
            }
        });
        // Maps a person to a last name. testRoutingTwoExpressionsWithVariable expects ["Johnson",
        // "Hill"] in that order.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Joins two routed queries with " | ": the last names of people named John, joined with ",
        // ", then the last name of the only person named Anthony. The expected result is "Johnson,
        // Hill | Allen", built from two separate SQL statements.
        __functions.put("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // plus receives a three-element list: the joined John names, the literal " | ", and
            // the Anthony last name. plus concatenates in list order, so the separator falls
            // between the two results only while it stays the middle element.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // toOne on the Anthony filter throws if no person or more than one person has that
                // first name. toOne on _lastName does the same if the value is not exactly one.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_router_tests_testRouting1.Root_meta_relational_tests_query_routing_mapNestedInUserFunction_Person_MANY__Function_1__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Selects both persons named John. Their last names are joined with ", "
                        // through entry $3 before being placed first in the list for plus.
                        return CompiledSupport.equal(_p._firstName(), "John");
                    }
                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3")), es)), ", ", es), " | ", (String) CompiledSupport.toOne(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "Anthony");
                    }
                }), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 49, 192, -1, -1)))._lastName(), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 49, 210, -1, -1))})), es);
            }
        });
        // Two find-alls. The Firm set is captured under "firm", and its legal names feed into the
        // person filter. The router has to turn this into an EXISTS subquery against firmTable.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Both queries come from metadata extents, the Firm extent first and then the Person
            // extent. The person filter refers to the firms only through the captured _firm
            // collection.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Collects every Firm whose legal name is exactly "Firm A" before the person scan
                // starts. The whole collection is captured under "firm", not reduced to a single
                // firm.
                final RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> _firm = CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return CompiledSupport.equal(_f._legalName(), "Firm A");
                    }
                });
                // Each Person is tested by a predicate that builds a new inner predicate for that
                // person's firm.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return FunctionsGen.exists(_p._firm(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                        {
                            // This predicate object is created inside the outer accept, so this
                            // field initializer runs again for every Person tested and looks up
                            // the lambda metadata each time.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
                            {
                                @Override
                                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
                                {
                                    // mapToOneOverMany turns _firm into a collection of names, and
                                    // equal then compares a single name against that collection.
                                    // The expected SQL only holds while _firm contains just "Firm
                                    // A".
                                    return CompiledSupport.equal(_f._legalName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_firm), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), es));
                                }

                                // The key "firm" has to match the captured variable name.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("firm", _firm);

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }), es);

                            // Unboxes func's result for exists. A firm passes only when its legal
                            // name equals the names derived from the captured _firm collection.
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm param)
                            {
                                return func.value(param, es).booleanValue();
                            }
                        });
                    }
                }));
            }
        });
        // Maps a person to a first name. The class-as-variable test expects "John".
        __functions.put("meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Projects the matches to first names after execution. The single Johnson row maps to
            // ["John"], which the test compares with "John".
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._firstName();
            }
        });
        // The filter on Anthony, registered separately from the inline copy in $7.
        __functions.put("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "Anthony");
            }
        });
        // Maps a person to a last name, and is used through mapNestedInUserFunction in $7.
        __functions.put("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return _e._lastName();
            }
        });
        // Projects firms to a single "managerName" column, using the TestMappingOfSubtypeClass
        // mapping. It checks that the subtype cast to PersonExtension carries over into the joins.
        __functions.put("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Projects every Firm through one column built by col. The column's lambda is entry
            // $3, so the manager names are produced by the subtype chain in that entry.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // col wraps entry $3 under the title "managerName". The result is cast to
                // BasicColumnSpecification, and that cast throws if col returns any other kind of
                // column specification.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3")), "managerName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 202, 46, -1, -1))), es);
            }
        });
        // The John filter, registered separately from the inline copy in $7.
        __functions.put("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "John");
            }
        });
        // Captures the legal names of firms whose names start with "Firm A" as "legalName". The
        // person filter then matches on that value.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Three stages run in order: select the firms, map them to names, then filter the
            // persons. Each stage reads the finished result of the stage before it.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // _name is not read. The filter below uses the literal "Firm A" instead.
                final String _name = "Firm A";
                // A prefix test, so the firm query is the like 'Firm A%' statement that the test
                // checks as activity 0.
                final RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> _firm = CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return CompiledSupport.startsWith(_f._legalName(), "Firm A");
                    }
                });
                // Evaluated before the person scan, so _legalName holds a finished collection of
                // names when the inner predicate captures it. With the one expected match this is
                // ["Firm A"], the literal that appears in activity 1's subquery.
                final RichIterable<? extends String> _legalName = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_firm), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // A person passes when its firm's legal name equals the single captured
                        // name. Persons whose firm has another name, or no matching name, are
                        // dropped.
                        return FunctionsGen.exists(_p._firm(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                        {
                            // Like the predicate that owns it, this field is rebuilt once for
                            // every Person the outer filter tests.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
                            {
                                @Override
                                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
                                {
                                    // toOne requires _legalName to hold exactly one name. The test
                                    // data gives one match, and with more matches this call throws
                                    // at filter time.
                                    return CompiledSupport.equal(_f._legalName(), CompiledSupport.toOne(_legalName, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 73, 87, -1, -1)));
                                }

                                // The key "legalName" has to match the captured variable name so
                                // the router can resolve it.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("legalName", _legalName);

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm param)
                            {
                                return func.value(param, es).booleanValue();
                            }
                        });
                    }
                }));
            }
        });
        // Uses the name qualifier on PersonExtension. The expected SQL shows it as
        // concat(FIRSTNAME, ' ', LASTNAME).
        __functions.put("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_PersonExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Calls the name qualified property on a manager. The expected SQL builds it as first
            // name, a space and last name, so a manager named John Johnson reads "John Johnson".
            @Override
            public String value(Root_meta_relational_tests_model_simple_PersonExtension _v_automap, final ExecutionSupport es)
            {
                return _v_automap.name(es);
            }
        });
        // Maps a firm to its legal name. It is used inside the EXISTS filter in $7.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Casts employees to PersonExtension, takes their managers, casts again, and then gets the
        // name. Each subType step has to stay in this order for the routing to produce the two
        // self-joins on personTable in the expected SQL.
        __functions.put("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each subType call is followed by castWithExceptionHandling to PersonExtension, which
            // fails with the given source position if the narrowed values are not of that class.
            // The manager step sits between the two narrowings, so managers are narrowed
            // separately from employees.
            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _x, final ExecutionSupport es)
            {
                // The null typed as PersonExtension only carries the target type for subType and
                // is never read as a value.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_x._employees()), (Root_meta_relational_tests_model_simple_PersonExtension) null, es), Root_meta_relational_tests_model_simple_PersonExtension.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 202, 66, -1, -1))), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"), es)), (Root_meta_relational_tests_model_simple_PersonExtension) null, es), Root_meta_relational_tests_model_simple_PersonExtension.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 202, 141, -1, -1))), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), es));
            }
        });
        // The exact-name firm filter that $7 of this test has inline.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "Firm A");
            }
        });
        // Maps a person to a last name, checked against "Roberts".
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Maps a firm to its legal name. Entry $7 of this test reads it by key to build
        // _legalName.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // The first filter runs in SQL (last name Johnson or Smith), and the second filter narrows
        // the result to Smith.
        __functions.put("meta$relational$tests$query$routing$testRoutingUseVariableBeforeAndAfterRelationalExecution$8$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Two filters run in sequence, the second over the output of the first, so the result
            // is always a subset of _people.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Neither _name1 nor _name2 is read, since both predicates use the literals
                // inline.
                final String _name1 = "Johnson";
                final String _name2 = "Smith";
                // First stage: keeps persons whose last name is Johnson or Smith. The OR makes
                // either name enough to pass.
                final RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _people = CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return (CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Smith"));
                    }
                });
                // Second stage: filters _people rather than the full Person extent, so only
                // persons who passed the first stage can reach the result. A Smith passes both
                // stages, while a Johnson passes only the first.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_people).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._lastName(), "Smith");
                    }
                }));
            }
        });
    }

    /**
     * Applies _func to each person and returns one string for each. Because the map sits inside
     * this user function, the router routes the query around it rather than through it.
     */
    public static RichIterable<? extends String> Root_meta_relational_tests_query_routing_mapNestedInUserFunction_Person_MANY__Function_1__String_MANY_(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _value, Function<? extends Object> _func, final ExecutionSupport es)
    {
        // getPureFunction resolves the body of _func. The Function2 cast requires the function to
        // take one argument.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_value), (Function2) PureCompiledLambda.getPureFunction(_func, es), es));
    }

    /**
     * Routes the $6 body. It expects two last names and SQL that selects only LASTNAME, which
     * shows the mapping in the user function still runs on the database.
     */
    public static boolean Root_meta_relational_tests_query_routing_testNoRoutingWhenTraversingFunction__Boolean_1_(final ExecutionSupport es)
    {
        // Routes and runs body $6 under simpleRelationalMapping and the test runtime with the
        // relational extensions. The Result cast throws, reporting the given source position, if
        // execute returns anything else. The tests below repeat this call shape with a different
        // body and position.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$6"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 31, 17, -1, -1));
        // The size check runs before the element comparison, so a wrong count fails as a size
        // error before any names are compared.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Allen", "Johnson"})), CompiledSupport.toPureCollection(_result._values()), es);
        // sqlRemoveFormatting with a single argument reads the only activity. In tests with
        // several queries, the overload that takes an index is used instead.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME from personTable as \"root\" where ((\"root\".FIRSTNAME = 'John' and \"root\".LASTNAME = 'Johnson') or \"root\".LASTNAME = 'Allen')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The filter and the makeString run as a single query. The result is one joined string,
     * "Johnson, Allen".
     */
    public static boolean Root_meta_relational_tests_query_routing_testSimpleRouting__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 40, 17, -1, -1));
        // getFirst is used because the result holds a single string. The size check is on that
        // string taken as a collection of one.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) _result._values().getFirst()), 1L, es);
        // Compares the whole joined string, so both the names and the ", " separator from body $5
        // must match exactly.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson, Allen"), CompiledSupport.toPureCollection((String) _result._values().getFirst()), es);
        // The expected SQL text is the same as in the no-routing test. The two tests differ in
        // their values: one joined string here, and two separate last names there.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME from personTable as \"root\" where ((\"root\".FIRSTNAME = 'John' and \"root\".LASTNAME = 'Johnson') or \"root\".LASTNAME = 'Allen')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Routes two separate queries into one string. Activity 0 is the John query and activity 1 is
     * the Anthony query, matching the order in which they are evaluated.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutedFunctionAdvanced__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 49, 17, -1, -1));
        // getFirst takes the one joined string, and the size check treats it as a one-element
        // collection, so it passes for any single string.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) _result._values().getFirst()), 1L, es);
        // first on a single string returns that same string. The comparison is against the whole
        // joined value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson, Hill | Allen"), CompiledSupport.toPureCollection((String) CompiledSupport.first((String) _result._values().getFirst())), es);
        // Activity 0 is checked against the John query. Both queries select only LASTNAME, since
        // the body reads nothing else from the persons.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
        // Activity 1 holds the Anthony query, so the result has at least two activities. The
        // second index throws if it does not.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME from personTable as \"root\" where \"root\".FIRSTNAME = 'Anthony'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 1L, es)), es);
    }

    /**
     * Checks that a local variable used in a filter still routes, and expects two people in data
     * order.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoExpressionsWithVariable__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"));
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 62, 17, -1, -1));
        // Two persons named John are expected before their last names are compared.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // The names are mapped in Java on the returned Person objects after execution, through
        // entry $5. The list is then compared with the expected pair.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Johnson", "Hill"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), es)), es);
    }

    /**
     * The firm query runs first and its result feeds the person query. That gives three
     * activities, and activity 1 holds the person SQL with a left outer join subquery on 'Firm A'.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoFindAllExpressionsWithVariable__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"));
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 77, 17, -1, -1));
        // Exactly one person is expected. The next line checks that this person is Roberts.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10"), es)), es);
        // Three activities for two SQL statements. Only activities 0 and 1 are checked as SQL.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._activities()), 3L, es);
        // Activity 0 is the firm query, in which startsWith appears as like 'Firm A%'.
        // assertSameSQL compares it with the text produced by sqlRemoveFormatting.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where \"root\".LEGALNAME like 'Firm A%'", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es), es);
        // In activity 1 the prefix test is gone. The captured legal name appears as the literal
        // 'Firm A' with =, inside a distinct subquery joined on FIRMID, and the outer where keeps
        // only persons whose join found a firm.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join (select distinct \"firmtable_1\".ID from firmTable as \"firmtable_1\" where \"firmtable_1\".LEGALNAME = 'Firm A') as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".ID is not null", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 1L, es), es);
    }

    /**
     * The filter and the makeString are routed into a single query, with two activities recorded.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingFindAllExpressionReturnsMany__Boolean_1_(final ExecutionSupport es)
    {
        // Body $4 returns one joined string. The routed result therefore holds a single String
        // value and not a list of firms.
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"));
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 93, 17, -1, -1));
        // The value is the single joined string, so its size is one no matter how many firms
        // matched.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) _result._values().getFirst()), 1L, es);
        // makeString keeps the collection's order, so the expected "Firm X,Firm A" fixes the order
        // of the firm rows as well as their names.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X,Firm A"), CompiledSupport.toPureCollection((String) _result._values().getFirst()), es);
        // Two activities are recorded, and only activity 0 is compared below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._activities()), 2L, es);
        // The two like clauses are joined by or inside one pair of parentheses, in the same order
        // as the prefixes in the filter.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where (\"root\".LEGALNAME like 'Firm A%' or \"root\".LEGALNAME like 'Firm X%')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
    }

    /**
     * This expects the values to equal "Firm X,Firm A" and the SQL to select LEGALNAME from
     * firmTable, even though the routed body filters Person on last name.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingUseVariableBeforeAndAfterRelationalExecution__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingUseVariableBeforeAndAfterRelationalExecution$8$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingUseVariableBeforeAndAfterRelationalExecution$8$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"));
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 109, 17, -1, -1));
        // One value is expected, and it is compared as a whole on the next line.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X,Firm A"), CompiledSupport.toPureCollection(_result._values()), es);
        // One activity is expected here, compared with two in the find-all-returns-many test.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._activities()), 1L, es);
        // The expected text uses unquoted root aliases and no outer parentheses, and assertEquals
        // compares it character for character with the formatted SQL of activity 0.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.LEGALNAME as \"legalName\" from firmTable as root where root.LEGALNAME like 'Firm A%' or root.LEGALNAME like 'Firm X%'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
    }

    /**
     * A lambda over literals only. It returns "Smith" and there is no SQL assertion.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingUseVariableInExpression__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingUseVariableInExpression$9$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingUseVariableInExpression$9$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"));
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 123, 17, -1, -1));
        // Only the values are checked; there is no activity count and no SQL assertion.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // assertEquals compares the single string "Smith" with the one-element result collection.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection(_result._values()), es);
    }

    /**
     * The in-memory Firm's legal name is inlined into SQL as 'Firm A', and assertSameSQL compares
     * it with the Result directly.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoFindAllExpressionsWithNewClassInstance__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"));
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 136, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // The last names are mapped in Java through entry $8 after execution, and exactly
        // ["Roberts"] is expected.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8"), es)), es);
        // This overload of assertSameSQL takes the Result itself rather than an extracted string,
        // so no activity index is chosen.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join (select distinct \"firmtable_1\".ID from firmTable as \"firmtable_1\" where \"firmtable_1\".LEGALNAME = 'Firm A') as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".ID is not null", _result, es);
    }

    /**
     * The firm set held in a variable becomes an EXISTS subquery in the person SQL, which is
     * activity 1. Activity 0 is the firm lookup.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoFindAllExpressionsWithClassPropertyInFilter__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"));
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 150, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // The mapping to last names runs in Java through entry $10 on the single returned person.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.ID as \"pk_0\", root.LEGALNAME as \"legalName\" from firmTable as root where root.LEGALNAME like 'Firm A%'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
        // Activity 1 expects a correlated exists: the subquery ties firmTable to root.FIRMID and
        // tests LEGALNAME = 'Firm A', in contrast to the left outer join expected in the variable
        // test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.ID as \"pk_0\", root.FIRSTNAME as \"firstName\", root.AGE as \"age\", root.LASTNAME as \"lastName\" from personTable as root where exists(select 1 from firmTable as firmTable_d_d_d where firmTable_d_d_d.ID = root.FIRMID and firmTable_d_d_d.LEGALNAME = 'Firm A')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 1L, es)), es);
    }

    /**
     * The Firm found in the first query is used inside a qualifier. Activity 1 shows its name
     * folded into concat as a constant, and the expected rows follow the data order of
     * personTable.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"));
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 164, 17, -1, -1));
        // Every value is a single TabularDataSet, so the size check is 1 and the row contents are
        // checked separately.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst()), 1L, es);
        // Takes the single TabularDataSet, flattens its rows' values through entry $9, and
        // compares them with twelve titles. The list is compared in the order the rows came back.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Firm A Peter Smith", "Firm A John Johnson", "Firm A John Hill", "Firm A Anthony Allen", "Firm A Fabrice Roberts", "Firm A Oliver Hill", "Firm A David Harris", "Firm A No address Smith", "Firm A No firm no Firm", "Firm A New York", "Firm A Elena Firm B", "Firm A Don New York"})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 166, 313, -1, -1)))._rows()), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9"), es)), es);
        // Activity 0 is the toOne firm query, where the equality filter appears as LEGALNAME =
        // 'Firm A'.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where \"root\".LEGALNAME = 'Firm A'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
        // Activity 1 has no join to firmTable because the firm name is already a constant. For
        // John Johnson the concat gives "Firm A John Johnson", the second title in the expected
        // list.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat('Firm A', ' ', \"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"title\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 1L, es)), es);
    }

    /**
     * Here the Person class is held in a variable and getAll is called on it. The hand-built
     * lambda has to expose _class as the open variable "class".
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingWithClassAsVariableForGetAll__Boolean_1_(final ExecutionSupport es)
    {
        // Looks up the Person class itself from metadata by classifier and id. The variable holds
        // the class, not its instances.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_relational_tests_model_simple_Person> _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::simple::Person");
        // The body is written inline so that it can expose _class through getOpenVariables. Its
        // metadata still comes from the registered key $2.
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // The lookup key "_class" is passed to getMetadata as a literal string.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("_class").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._lastName(), "Johnson");
                    }
                }));
            }

            // The key "class" must match the variable name in Pure so the router can resolve which
            // class getAll targets.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("class", _class);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 176, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // Maps the single match to its first name through entry $5, so one Johnson gives ["John"].
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), es)), es);
    }

    /**
     * Routes without running, then walks the routed tree down to the nameAndAddress qualified
     * property. It checks that the left operand of its plus call was routed to the Firm set.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingOfSimpleQualifiedProperty__Boolean_1_(final ExecutionSupport es)
    {
        // Uses body $2, the Firm projection with the nameAndAddress column.
        final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"));
        // Calls the deprecated routeFunction with the mapping, the runtime, a new ExecutionContext
        // and noDebug. Nothing is executed, so the test inspects the routed tree instead of a
        // Result.
        final FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The routed function must hold only ClusteredValueSpecifications. After unwrapping, toOne
        // needs exactly one expression, and that expression has to be a SimpleFunctionExpression.
        final SimpleFunctionExpression _wrappedFunc = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routed._expressionSequence()), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 186, 75, -1, -1))), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), es), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 186, 158, -1, -1)), es), SimpleFunctionExpression.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 186, 202, -1, -1));
        // Parameter index 1 of the wrapped call must be an InstanceValue, and its first value must
        // be a LambdaFunction. Each safeGet or cast throws if the tree has a different shape.
        final LambdaFunction<? extends Object> _lambda = (LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_wrappedFunc._parametersValues(), 1L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 187, 48, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 187, 75, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 187, 104, -1, -1)), LambdaFunction.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 187, 111, -1, -1));
        // Each expression of the lambda is cast to FunctionExpression and mapped to its applied
        // function through entry $8. The whole list is then cast to QualifiedProperty, so any
        // expression that applies something else makes this step throw.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _nameAndAddressQp = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda._expressionSequence()), FunctionExpression.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 188, 55, -1, -1))), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8"), es)), QualifiedProperty.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 188, 87, -1, -1));
        // Flattens the body expressions of every qualified property found through entry $9, then
        // casts each to FunctionExpression, which is where the plus call is expected.
        final RichIterable<? extends FunctionExpression> _plusFunc = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_nameAndAddressQp), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9"), es)), FunctionExpression.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 189, 57, -1, -1));
        // The operands are flattened across all plus calls. Indexes 0 and 2 below assume the
        // parameter layout the Pure test expects.
        final RichIterable<? extends Object> _routedParams = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_plusFunc), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10"), es)), InstanceValue.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 190, 51, -1, -1))), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$11"), es);
        // safeGet with index 0 throws if the flattened operand list is empty.
        final Object _lhsRouted = CompiledSupport.safeGet(_routedParams, 0L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 191, 33, -1, -1));
        // Index 2 requires at least three operands in the flattened list, and the fetch throws
        // otherwise.
        final Object _rhsRouted = CompiledSupport.safeGet(_routedParams, 2L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 192, 33, -1, -1));
        // The first operand must be a StoreMappingRoutedValueSpecification. The next assertion
        // reads its sets.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((_lhsRouted instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification), es);
        // Follows sets -> class -> name. mapToOneOverMany yields a collection, so the comparison
        // with "Firm" holds only when there is exactly one set.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.castWithExceptionHandling(_lhsRouted, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 195, 23, -1, -1)))._sets()), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$13"), es)), (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$14"), es), "Firm"), es);
        // The routed specification's inner value must itself be a SimpleFunctionExpression. An
        // InstanceValue or any other kind of specification fails this check.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.castWithExceptionHandling(_lhsRouted, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 196, 23, -1, -1)))._value() instanceof SimpleFunctionExpression), es);
    }

    /**
     * Uses the subtype mapping. The expected SQL reaches the manager through two left outer joins
     * on personTable.
     */
    public static boolean Root_meta_relational_tests_projection_simple_testRoutingWithSubtypePropagation__Boolean_1_(final ExecutionSupport es)
    {
        // Routes body $4 under TestMappingOfSubtypeClass. This is the only test here that does not
        // use simpleRelationalMapping.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::TestMappingOfSubtypeClass"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 202, 17, -1, -1));
        // Only the SQL is checked, not the values. The alias chain root, persontable_0,
        // persontable_1 follows firm, employee, manager, and the concat reads the manager alias.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) as \"managerName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The lambda calls a Pure function that has several statements. That function runs on the
     * platform and yields "A chicken".
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingPureFunctionWithMultipleExpressions__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingPureFunctionWithMultipleExpressions$16$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$0"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$testRoutingPureFunctionWithMultipleExpressions$16$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$0"));
        // Routed with a mapping and runtime like the store tests, even though body $0 reads no
        // store.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 210, 17, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A chicken"), CompiledSupport.toPureCollection((String) _result._values().getFirst()), es);
    }

    /**
     * Routes a let that is fed by `from` followed by a platform plus. Exactly one function should
     * come out, and printing it must match the expected strategy_wrapper text exactly.
     */
    public static boolean Root_meta_relational_tests_query_routing_multipleexpressions_testPlatformExpressionDependencyOnAFromExpression__Boolean_1_(final ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"), core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"));
        // This routeFunction takes no mapping or runtime. The only mapping and runtime involved
        // are the ones that body $1 passes to from.
        final FunctionDefinition<? extends Object> _routingResult = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // safeSize of a single FunctionDefinition is 1. This confirms the result is one function
        // and not a collection.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_routingResult))), es);
        // Prints the single routed function through entry $2 and joins it with an empty separator,
        // which leaves a single string unchanged. The expected text starts with " | " and
        // separates the two lets with a newline followed by three spaces.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /let firstFirmLegalName = {Platform> {Platform> [1 meta_relational_tests_model_simple_Firm/{meta::relational::tests::db> [1 meta_relational_tests_model_simple_Firm/[1 meta_relational_tests_model_simple_Firm/Class Firm].all()]} -> at(0)]}.legalName}]};\n   {Platform> [strategy_wrapper /let otherLegalName = [$firstFirmLegalName, 'Test'] -> plus()]};"), CompiledSupport.toPureCollection(platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_routingResult, (Function2) core_relational_relational_router_tests_testRouting1.__functions.get("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), es)), "", es)), es);
    }

    /**
     * Returns "A duck" when a - 10 > 0, otherwise "A chicken". For example a = 3 gives -7 and so
     * "A chicken", while a = 11 gives 1 and so "A duck". When a is exactly 10 the result is "A
     * chicken".
     */
    public static String Root_meta_relational_tests_query_routing_doSomething_Integer_1__String_1_(long _a, final ExecutionSupport es)
    {
        final long _b = 10L;
        // Pure minus over the list [a, b] works out a - b. The cast to Long requires both operands
        // to be integers.
        final long _value = (Long) CompiledSupport.minus(Lists.mutable.with(_a, _b));
        // greaterThan is strict, and negative inputs also fall through. For example, a = -5 gives
        // -15, so the result is "A chicken".
        return (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_value, 0L, es) ? "A duck" : "A chicken");
    }
}
