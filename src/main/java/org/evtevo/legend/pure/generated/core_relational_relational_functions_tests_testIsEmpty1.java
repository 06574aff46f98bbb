/*
 * Compiled Java form of a set of Pure tests for isEmpty in relational queries. A static map of
 * lambdas, keyed by generated ids, holds each test's query and helper functions. Six test
 * functions each wrap a query lambda in a PureCompiledLambda, run it through the router with a
 * relational mapping, the test runtime and the relational extensions, then assert the row count,
 * some returned values and the exact SQL text. The seventh builds an execution plan instead and
 * checks its printed form. Lambdas call each other only by looking keys up in the shared map at
 * run time, so the map must be filled before any lambda runs.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * All members are static, so no instance is ever needed: callers use the map and the test
 * functions directly, and the class carries no per-instance state.
 */
public class core_relational_relational_functions_tests_testIsEmpty1
{
    // Compiled lambdas of the test functions, looked up by their generated ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is first initialised, before any static test function can execute.
     * The order of the put calls does not matter, because each lambda fetches its helpers from the
     * map when it runs, not when it is built. For example, the first query entry reads $1 and $2
     * of its own test, which are put after it.
     */
    static
    {
        // $4 of the qualified-property test is a zero-argument query. It returns the firms whose
        // employee found by employeeByLastName("Smith") has an address whose name is empty. Its
        // test runs it through simpleRelationalMapping.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // The query takes no parameters, so the variable list is not read and all work is
                // done in valueOf.
                return this.valueOf(es);
            }
        
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                // Reads every Firm instance from metadata, copies them into a list and keeps those
                // for which the predicate returns true. The test pairs this compiled body with the
                // lambda's metadata by the same key. It then checks the SQL the router generates
                // for that lambda, so the SQL check depends on the shape of this expression.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
               {
                  @Override
                  public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                  {
                     // Walks firm, employeeByLastName("Smith"), address through $1, and name
                     // through $2. Every step uses mapToOneOverOne, so each link is handled as a
                     // zero-or-one value rather than a required one. The isEmpty overload called
                     // here takes a zero-or-one Any, per its generated name, and returns true when
                     // the chain produced no name.
                     return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_f.employeeByLastName("Smith", es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es );
                  }
               }));
            }
        });
        // $3 has the same body as the predicate inside $4, but as a standalone one-argument
        // function from Firm to Boolean. Editing one of the two does not change the other, so they
        // can drift apart.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // execute receives its arguments as a list. makeOne turns the first element into a
                // single value before the cast to Firm, and only index 0 is read, matching the one
                // parameter.
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Same navigation as the $4 predicate: the Smith employee, then the address
                // through $1, then the name through $2, then isEmpty on the result.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_f.employeeByLastName("Smith", es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es );
            }
        });
        // $2 of the qualified-property test maps an Address to its name. It is the last step of
        // the chain, after $1 has turned the employee into an address.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // The same unwrapping pattern as the other one-argument lambdas: take the first
                // variable as a single value, cast it to Address, and delegate to value.
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // $2 of the forced-filter test maps an Address to its name. It is the final step of
        // person, firm, address, name in that test's predicate. Its body matches other $2 entries,
        // but it is reached only through this key.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // $1 of the forced-filter test maps a Firm to its address. It is the step right after
        // person.firm in that test's chain, and it feeds $2.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // $7 of the qualified-property test maps each returned Firm to its legal name. The test
        // compares the list of these names against four expected firm names.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Unlike the other $1 entries, this one takes a Person rather than a Firm. In this test
        // the chain starts from the employee returned by employeeByLastName, so the first
        // navigation step is from person to address.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // $2 of the collection test is the projection column function: a Firm's legal name.
        // Through project it becomes the single column called name in the resulting TDS.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f._legalName();
            }
        });
        // $3 of the collection test is a one-parameter query over a String collection named input.
        // It keeps firms according to whether input is empty, then projects them to one name
        // column using $2.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Root_meta_pure_tds_TabularDataSet>()
        {
            @java.lang.Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // Unlike the single-valued lambdas, which use makeOne, this one converts the first
                // variable with toPureCollection, because the parameter holds many strings rather
                // than exactly one.
                return this.value((RichIterable)CompiledSupport.toPureCollection(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Root_meta_pure_tds_TabularDataSet value(final RichIterable<? extends String> input, final ExecutionSupport es)
            {
                // Filters the firms, then calls project with three collections. The first is the
                // kept firms, the second a one-element list of column functions (the lambda stored
                // as $2), and the third a one-element list of column names ("name"). The second
                // and third lists pair up by position, so $2 produces the column called name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
               {
                  @Override
                  public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                  {
                     // The predicate ignores the firm it is given and checks only the captured
                     // input. For any one input, either every firm passes or none does. The
                     // printed plan in the test shows this as a collectionSize check on input
                     // compared with 0.
                     return CompiledSupport.isEmpty(input);
                  }
               })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // $7 of the boolean-expression test is a zero-argument query. It returns persons whose
        // firm address name equals "New York" or whose firm address name is empty. Both sides walk
        // the same path, but through different helper keys: $1 and $2 on the equality side, $4 and
        // $5 on the isEmpty side.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
               {
                  @Override
                  public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                  {
                     // Equality side: person.firm through $1 to the address, then $2 to its name,
                     // compared to the literal with CompiledSupport.equal. In this Java form, the
                     // || means the isEmpty side is evaluated only when the equality is false.
                     return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), "New York")
                                || platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$5"), es), es );
                  }
               }));
            }
        });
        // $10 maps a Person to the result of its name method. The boolean-expression test uses it
        // to build the comma-joined list of returned people that it checks.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                // name is called with es, unlike the underscore reads such as _address(), so this
                // value comes through a method of the model class rather than a direct property
                // read.
                return _v_automap.name(es);
            }
        });
        // $5 maps an Address to its name. It is the last step on the isEmpty side of the
        // boolean-expression test, after $4.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // $6 is the predicate of the $7 query as a standalone function from Person to Boolean,
        // with the same two-sided test.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Same logic as the $7 predicate: the address name equals "New York" through $1
                // and $2, or the address name is empty through $4 and $5.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), "New York") || platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$5"), es), es );
            }
        });
        // $4 maps a Firm to its address for the isEmpty side. Its body matches $1, but the
        // separate key lets each side of the boolean expression be navigated independently.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // $1 maps a Firm to its address for the equality side of the boolean-expression test, and
        // feeds $2.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // $2 maps an Address to its name for the equality side. Its result is compared with "New
        // York".
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // $2 of the basic isolation test maps an Address to its name, the final step of
        // person.firm.address.name.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // $1 of the basic isolation test maps a Firm to its address. It runs after person.firm and
        // before $2.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // $4 of the to-one test is a zero-argument query. It returns persons whose firm's address
        // name is empty, but it navigates with toOne instead of mapToOneOverOne.
        __functions.put("meta$relational$tests$query$filter$isempty$testInputNotIsolatedWhenPropertyPathIsToOne$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
               {
                  @Override
                  public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                  {
                     // toOne requires exactly one firm and then exactly one address. Each call
                     // carries a SourceInformation that names the Pure source location for errors.
                     // With this to-one path, the expected SQL puts the Firm X filter in WHERE
                     // instead of the join condition, so the test name stresses that the input is
                     // not isolated here.
                     return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.toOne(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 59, -1, -1))._address(), new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 76, -1, -1))._name(), es );
                  }
               }));
            }
        });
        // $3 repeats the $4 predicate of the to-one test as a standalone function from Person to
        // Boolean, with the same toOne navigation.
        __functions.put("meta$relational$tests$query$filter$isempty$testInputNotIsolatedWhenPropertyPathIsToOne$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.toOne(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 59, -1, -1))._address(), new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 76, -1, -1))._name(), es );
            }
        });
        // $3 of the basic isolation test is its $4 predicate as a standalone function from Person
        // to Boolean.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Person.firm, then $1 to the address, then $2 to the name. Each step is
                // zero-or-one, so a person without a firm still yields a value that isEmpty can
                // test.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es );
            }
        });
        // $4 of the basic isolation test is a zero-argument query: persons whose firm's address
        // name is empty, reached through $1 and $2 as zero-or-one steps.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
               {
                  @Override
                  public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                  {
                     return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es );
                  }
               }));
            }
        });
        // $1 of the triangular test maps a Person to the result of its name method. It is applied
        // to the employee returned by employeeWithFirmAddressName.
        __functions.put("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap.name(es);
            }
        });
        // $2 of the triangular test is the $3 predicate as a standalone function from Firm to
        // Boolean.
        __functions.put("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)
            {
                // employeeWithFirmAddressName takes es and returns the person that mapToOneOverOne
                // passes to $1. isEmpty then reports whether no name came back.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne(_p.employeeWithFirmAddressName(es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), es );
            }
        });
        // $3 of the triangular test is a zero-argument query over all firms. It keeps those for
        // which employeeWithFirmAddressName yields no name.
        __functions.put("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
               {
                  @Override
                  public boolean accept(Root_meta_relational_tests_model_simple_Firm _p)
                  {
                     // The expected SQL joins firm to address, then to person on both FIRMID and
                     // concat(FIRSTNAME, ' ', LASTNAME) equal to the address NAME. That forms the
                     // triangle of firm, address and person, and the WHERE clause tests the same
                     // concat for null.
                     return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne(_p.employeeWithFirmAddressName(es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), es );
                  }
               }));
            }
        });
        // $8 maps each returned Person to the result of its name method, for the comma-joined
        // comparison in the forced-filter test.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap.name(es);
            }
        });
        // $3 of the forced-filter test is its $4 predicate as a standalone function from Person to
        // Boolean.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(__vars.get(0)), es);
            }
        
            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es );
            }
        });
        // $4 of the forced-filter test has the same query shape as the basic isolation test, using
        // that test's own $1 and $2 keys. Only the mapping its test passes,
        // simpleRelationalMappingWithFilter, makes the results differ.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
               {
                  @Override
                  public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                  {
                     return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_( CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es );
                  }
               }));
            }
        });
    }

    /**
     * Runs the basic isolation query through simpleRelationalMapping. It checks that exactly one
     * person comes back, that this person has no firm and is named "No firm no Firm", and that the
     * generated SQL matches exactly. The boolean returned is the result of the final SQL
     * assertion.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsolationOfInputToIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Builds a PureCompiledLambda from two parts fetched under the same key: the lambda's
        // metadata from getLambdaFunction and its compiled body from __functions. It executes that
        // with the named mapping, the test runtime and the relational extensions.
        // castWithExceptionHandling checks that the router's answer is a Result and carries the
        // Pure source location for its error.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1,-1,24,17,-1,-1));
        // Both sides are wrapped as collections of long, so assertEquals compares 1L with the size
        // cast to long. For example, one row gives [1] against [1].
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(_result._values())), es);
        // Reads index 0 only after the count check has confirmed exactly one row, so this is that
        // row.
        Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1,-1,28,28,-1,-1));
        // assertEmpty on the firm shows that the single match is a person without any firm, rather
        // than one whose firm's address merely lacks a name.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p._firm()), es);
        // The name comes from the name method with es. It is compared as a one-element collection
        // with the fixed expected string.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("No firm no Firm"), CompiledSupport.toPureCollection(_p.name(es)), es);
        // The firm and address joins are left outer joins, so a person with no firm keeps a row
        // with null address columns. That is how the single result passes the "NAME is null" test
        // in WHERE.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME is null", _result, es);
    }

    /**
     * Same query shape as the basic isolation test, but run through
     * simpleRelationalMappingWithFilter. It expects six persons in a fixed order and the Firm X
     * filter placed inside the firm join's ON clause.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsolationOfInputToIsEmptyWithForcedFiltersOnInput__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1,-1,37,17,-1,-1));
        // Six rows, against one in the basic test. With the filter in the join condition, a person
        // whose firm is not Firm X gets null firm and address columns, and so has a null address
        // name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(_result._values())), es);
        // Reads the first row into a local that no later assertion here uses. A call with no rows
        // would go through safeGet, but the count check above requires six.
        Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1,-1,41,28,-1,-1));
        // makeString joins the $8 names with commas into one string. The assertion therefore
        // checks both membership and order: the six names must come back in exactly this sequence.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice Roberts,Oliver Hill,David Harris,No address Smith,No firm no Firm,Elena Firm B"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$8"), es)), ",", es)), es);
        // LEGALNAME = 'Firm X' appears in the ON clause of the firm join, not in WHERE. That keeps
        // the mapping's filter isolated from the isEmpty test on the joined address.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".LEGALNAME = 'Firm X') left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME is null", _result, es);
    }

    /**
     * Uses the filtered mapping with the toOne version of the query. It expects no rows, and SQL
     * that applies the Firm X filter in WHERE together with the null check.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testInputNotIsolatedWhenPropertyPathIsToOne__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testInputNotIsolatedWhenPropertyPathIsToOne$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testInputNotIsolatedWhenPropertyPathIsToOne$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1,-1,48,17,-1,-1));
        // Zero rows follows from the SQL below. A row must have LEGALNAME = 'Firm X' and also a
        // null address NAME, and no person satisfies both.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(_result._values())), es);
        // Compared with the forced-filter test's SQL, the joins carry no filter.
        // "firmtable_0".LEGALNAME = 'Firm X' has moved into WHERE, alongside the null test.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"firmtable_0\".LEGALNAME = 'Firm X' and \"addresstable_0\".NAME is null", _result, es);
    }

    /**
     * Runs the two-sided boolean query through the filtered mapping. It expects twelve persons in
     * a fixed order, and SQL with two independent firm/address join chains.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7"), core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1,-1,57,17,-1,-1));
        // Twelve rows; the count is compared as a one-element long collection, as in the other
        // tests.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(_result._values())), es);
        // $10 maps each returned person to their name, and makeString joins the names with commas.
        // All twelve names must match this string in this order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith,John Johnson,John Hill,Anthony Allen,Fabrice Roberts,Oliver Hill,David Harris,No address Smith,No firm no Firm,New York,Elena Firm B,Don New York"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$10"), es)), ",", es)), es);
        // The equality side uses firmtable_0 and addresstable_0, with Firm X in WHERE next to 'New
        // York'. The isEmpty side uses firmtable_1 and addresstable_1, with Firm X in that join's
        // ON clause. A row passes when either parenthesised condition holds.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) left outer join firmTable as \"firmtable_1\" on (\"firmtable_1\".ID = \"root\".FIRMID and \"firmtable_1\".LEGALNAME = 'Firm X') left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_1\".ADDRESSID) where ((\"firmtable_0\".LEGALNAME = 'Firm X' and \"addresstable_0\".NAME = 'New York') or \"addresstable_1\".NAME is null)", _result, es);
    }

    /**
     * Runs the triangular query through simpleRelationalMapping. It expects zero firms, and SQL
     * that joins person to firm on both the firm id and name equality with the address.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testSimpleTriangularJoinViaIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3"), core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1,-1,68,17,-1,-1));
        // The router's row count for this query must be 0, compared as long collections.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(_result._values())), es);
        // The person join condition includes concat(FIRSTNAME, ' ', LASTNAME) =
        // "addresstable_0".NAME, so only a person whose full name equals the firm's address name
        // is joined. WHERE then keeps firms where that concat is null.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and concat(\"persontable_0\".FIRSTNAME, ' ', \"persontable_0\".LASTNAME) = \"addresstable_0\".NAME) where concat(\"persontable_0\".FIRSTNAME, ' ', \"persontable_0\".LASTNAME) is null", _result, es);
    }

    /**
     * Runs the qualified-property query through simpleRelationalMapping. It expects four firms,
     * whose legal names are checked through $7, and SQL with the Smith condition in the person
     * join.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1,-1,78,17,-1,-1));
        // Four firms must come back; the size is cast to long to match the literal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(_result._values())), es);
        // $7 turns the returned firms into legal names. The result is compared as a collection
        // with the four expected names listed in this order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", "Firm B", "Firm C", "No Employees")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7"), es)), es);
        // The person join's ON clause carries LASTNAME = 'Smith', so a firm without a Smith
        // employee still has a row, with null person and address columns. It then passes the "NAME
        // is null" test.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".LASTNAME = 'Smith') left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) where \"addresstable_0\".NAME is null", _result, es);
    }

    /**
     * Unlike the others, this test does not execute a query. Because the lambda takes an input
     * parameter, it generates an execution plan, then checks the plan's printed form and its
     * processing template functions.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsEmptyOnCollection__Boolean_1_(ExecutionSupport es)
    {
        // executionPlan takes the same lambda pairing, mapping, runtime and extensions that
        // execute takes elsewhere, but returns the plan object instead of a result.
        Root_meta_pure_executionPlan_ExecutionPlan _result = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3"), core_relational_relational_functions_tests_testIsEmpty1.__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expected = "Sequence(type=TDS[(name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[input:String[*]])Relational(type=TDS[(name,String,VARCHAR(200),\"\")]resultColumns=[(\"name\",VARCHAR(200))]sql=select\"root\".LEGALNAMEas\"name\"fromfirmTableas\"root\"where(${collectionSize(input![])})=0connection=TestDatabaseConnection(type=\"H2\"))))";
        // The plan is printed without formatting, which explains the missing spaces in the SQL. It
        // must match this literal exactly. The literal shows a parameter-validation node for
        // input:String[*], then a Relational node whose WHERE compares collectionSize(input) with
        // 0 as a template filled in at execution time.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sequence(type=TDS[(name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[input:String[*]])Relational(type=TDS[(name,String,VARCHAR(200),\"\")]resultColumns=[(\"name\",VARCHAR(200))]sql=select\"root\".LEGALNAMEas\"name\"fromfirmTableas\"root\"where(${collectionSize(input![])})=0connection=TestDatabaseConnection(type=\"H2\"))))"), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(_result, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // The template functions recorded in the plan must equal the shared list from the plan
        // tests. assertSameElements compares them as elements, so their order is not part of the
        // check.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_relational_relational_executionPlan_tests_executionPlanTest.Root_meta_pure_executionPlan_tests_templateFunctionsList__String_MANY_(es)), CompiledSupport.toPureCollection(_result._processingTemplateFunctions()), es);
    }
}
