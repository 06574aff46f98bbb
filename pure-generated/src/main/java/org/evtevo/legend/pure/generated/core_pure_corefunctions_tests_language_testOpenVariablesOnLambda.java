/*
 * Three tests each build a Pure lambda as a Java body paired with its compiled metadata, then
 * check which open variables the lambda reports. Each body is an anonymous
 * DefendedPureLambdaFunction0 that keeps its captured locals in a fixed-size map returned by
 * getOpenVariables. A PureCompiledLambda joins that body with the metadata fetched by id. Each
 * test then passes f._openVariables() to assertEquals against a single expected name. None of the
 * lambda bodies run in these tests; only the captured-variable maps are inspected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_corefunctions_tests_language_testOpenVariablesOnLambda {
    /**
     * Fixed-size and empty: every lambda in this class is built inline inside its test method, so
     * nothing is registered here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    
    /**
     * The lambda would select every Person whose last name equals the captured name, but only its
     * open variables are checked.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambdaopenvariables_testSimpleOpenVariable__Boolean_1_(final ExecutionSupport es){
        final String name = "nameVal";
        final PureCompiledLambda lambdaHolder[] = new PureCompiledLambda[1];
        final DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>> lambdaFunction = new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>>()
        {            
            // The key "name" is what the assertion below expects to find, so renaming this key
            // without renaming the expected value makes the test fail; the value "nameVal" is
            // never compared.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("name",name);
            
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes no parameters, so the argument list is ignored and evaluation
                // goes straight to valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> valueOf(final ExecutionSupport es)
            {
                // Reads all Person instances from the runtime metadata, copies them into a mutable
                // list, and keeps those accepted by the predicate below; with the captured value,
                // that means last name equal to "nameVal".
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::tests::lambdaopenvariables::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>()
                {
        
                    @Override
                    public boolean accept(final Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _p)
                    {
                        // Uses the enclosing method's local name directly; the copy in __vars
                        // exists only so the runtime can report it as an open variable.
                        return CompiledSupport.equal(_p._lastName(), name);
                    }
        
                }));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        };
        // The id ending in $2 selects this lambda's metadata; pairing it with the Java body is
        // what makes _openVariables() available on f.
        lambdaHolder[0] = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testSimpleOpenVariable$1$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$2"), lambdaFunction);
        final LambdaFunction<? extends Object> f = lambdaHolder[0];
        
        // Expects exactly "name": the one variable captured by this lambda.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection(f._openVariables()), es);
    };
    
    /**
     * The outer lambda returns a second lambda instead of data; both capture name, and the test
     * checks that the outer one still reports it even though only the inner body reads it.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambdaopenvariables_testNestedOpenVariable__Boolean_1_(final ExecutionSupport es){
        final String name = "nameVal";
        final PureCompiledLambda lambdaHolder[] = new PureCompiledLambda[1];
        final DefendedPureLambdaFunction0<LambdaFunction<? extends Object>> lambdaFunction = new DefendedPureLambdaFunction0<LambdaFunction<? extends Object>>()
        {            
            // Captured here because the inner lambda built in valueOf refers to name, so the outer
            // lambda must also carry it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("name",name);
            
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public LambdaFunction<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Each call to valueOf builds a new inner PureCompiledLambda with its own captured
                // map; its id ends in $2, while the outer lambda's id ends in $3.
                return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testNestedOpenVariable$2$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$2"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>>()
                {            
                    // The inner lambda keeps its own copy of the same captured value.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("name",name);
                    
                    @Override
                    public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }
        
                    @Override
                    public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> valueOf(final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::tests::lambdaopenvariables::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>()
                        {
                
                            @Override
                            public boolean accept(final Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _p)
                            {
                                return CompiledSupport.equal(_p._lastName(), name);
                            }
                
                        }));
                    }
        
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        };
        // Only the outer lambda is wrapped here; the inner one exists only if valueOf is
        // evaluated, which this test never does.
        lambdaHolder[0] = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testNestedOpenVariable$2$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$3"), lambdaFunction);
        final LambdaFunction<? extends Object> f = lambdaHolder[0];
        
        // Only the outer map is checked, so the expected result is still the single name "name".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection(f._openVariables()), es);
    };

    /**
     * The captured variable is read two lambdas deep, inside an exists predicate over each firm's
     * employees, and the test checks that the outermost lambda still lists it.
     */
    public static boolean Root_meta_pure_metamodel_tests_lambdaopenvariables_testNestedOpenVariableDeep__Boolean_1_(final ExecutionSupport es){
        final String var = "name";
        final PureCompiledLambda lambdaHolder[] = new PureCompiledLambda[1];
        final DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm>> lambdaFunction = new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm>>()
        {            
            // The key is the variable name "var" while the value is the string "name"; the
            // assertion checks the key, not the value.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("var",var);
            
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm> valueOf(final ExecutionSupport es)
            {
                // Keeps a Firm from the metadata only when at least one of its employees passes
                // the inner lambda.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::tests::lambdaopenvariables::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm>()
                {
        
                    @Override
                    public boolean accept(final Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _f)
                    {
                        // A new predicate is created for each firm tested, so the inner compiled
                        // lambda below is rebuilt once per firm.
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>()
                        {
                            // Wraps the inner Pure lambda, fetched by its $2 id, and unwraps its
                            // shared function so the predicate can call it directly with a Person.
                            private final PureFunction1<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person, Boolean> func = (PureFunction1<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testNestedOpenVariableDeep$3$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person, Boolean>()
                            {            
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("var",var);
                                
                                @Override
                                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    // Takes the single argument from the runtime's list, reduces
                                    // it to one value, and casts it to Person before calling
                                    // value.
                                    return this.value((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person)CompiledSupport.makeOne(vars.get(0)), es);
                                }
                    
                                @Override
                                public Boolean value(final Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _e,  final ExecutionSupport es)
                                {
                                    // With the captured value, this matches an employee whose last
                                    // name is the string "name".
                                    return CompiledSupport.equal(_e._lastName(), var);
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }), es);
                
                            @Override
                            public boolean accept(final Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _p)
                            {
                                // Boxed Boolean from the lambda becomes the predicate's boolean
                                // result.
                                return this.func.value(_p, es);
                            }
                
                        });
                    }
        
                }));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        };
        // The id ending in $4 names the outermost lambda of this test.
        lambdaHolder[0] = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambdaopenvariables$testNestedOpenVariableDeep$3$system$imports$import__core_pure_corefunctions_tests_language_testOpenVariablesOnLambda_pure_1$4"), lambdaFunction);
        final LambdaFunction<? extends Object> f = lambdaHolder[0];
        
        // Expects the key "var", confirming that a variable used only in a nested lambda is still
        // reported by the enclosing one.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("var"), CompiledSupport.toPureCollection(f._openVariables()), es);
    };
    
}
