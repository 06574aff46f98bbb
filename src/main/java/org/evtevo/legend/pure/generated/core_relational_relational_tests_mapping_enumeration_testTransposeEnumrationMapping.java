/*
 * Runs three compiled Pure tests of a relational mapping that transposes employee skills, each
 * building a query lambda, executing it through the router with one fixed mapping, runtime,
 * relational extensions and debug context, and then asserting on the returned Result. Every query
 * lambda is a PureCompiledLambda that pairs the lambda definition looked up in metadata with the
 * compiled Java body stored in the static __functions map under the same key. That map is filled
 * once by the static initializer, so every test depends on class initialization having run, and
 * the tests only read it. Each test method returns the boolean of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members; the test methods take an ExecutionSupport as their sole input, and it
 * must be a CompiledExecutionSupport because each method casts it to reach metadata and the
 * metadata accessor.
 */
public class core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping
{
    /**
     * Runs a query for all employees through the transpose mapping and checks that exactly three
     * come back, with the expected set of names and one expected hire date for each name.
     */
    public static boolean Root_meta_relational_tests_mapping_enumeration_testMappingWithTranspose__Boolean_1_(ExecutionSupport es)
    {
        // Wrapping the metadata lambda and its compiled body in one PureCompiledLambda gives the
        // router the query definition together with an executable Java form; the key string must
        // match one put into __functions below, otherwise get returns null for the body. The
        // router's return value is cast to Result, and the source position is attached in case the
        // cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> _result = ((Root_meta_pure_mapping_Result) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_((LambdaFunction)((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$0"), __functions.get("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMappingWithTransposeFunction"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 23, 18, -1, -1))));
        // Three results are expected; this assertion's boolean is discarded, so it can stop the
        // test only by failing, never through the return value.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
        // Maps each returned employee to its name with the compiled body under key $4 of this
        // test, then compares against the expected names as an unordered collection, so the order
        // in which rows come back from the store does not matter.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Alice", "Bob", "Curtis")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4"), es)), es);
        // Selects the single employee with the first expected name; toOne fails unless exactly one
        // element matches, so a missing or duplicated name in the result stops the test here
        // instead of picking an arbitrary row.
        Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _alice = CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>() {
            public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e)
            {
                return CompiledSupport.equal(_e._name(), "Alice");
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 27, 65, -1, -1));
        // Compares against a strict date, with year, month and day and no time part, parsed from a
        // literal; both sides are wrapped as collections for the many-valued assertion, so an
        // employee with no hire date gives an empty collection that cannot equal the one-element
        // expected side.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1983-03-15")), CompiledSupport.toPureCollection(_alice._dateOfHire()), es);
        // Same lookup pattern for the second expected name; each lookup rescans the whole result
        // list rather than reusing an earlier selection.
        Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _bob = CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>() {
            public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e)
            {
                return CompiledSupport.equal(_e._name(), "Bob");
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 32, 61, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2003-07-19")), CompiledSupport.toPureCollection(_bob._dateOfHire()), es);
        // Third lookup; like the other two it requires exactly one match.
        Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _curtis = CompiledSupport.toOne(CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>() {
            public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e)
            {
                return CompiledSupport.equal(_e._name(), "Curtis");
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 36, 67, -1, -1));
        // The final date check supplies the method's return value; any earlier assertion that
        // failed has already ended the test before this point.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2012-08-25")), CompiledSupport.toPureCollection(_curtis._dateOfHire()), es);
    }

    /**
     * Checks that a filter on the transposed, many-valued skills property works after routing:
     * only employees whose skills contain the SQL value of the Skills enum should be returned, and
     * exactly two are expected.
     */
    public static boolean Root_meta_relational_tests_mapping_enumeration_testMappingTransposeFilter__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same mapping, runtime, extensions and debug context as the other tests but the
        // filter query under key $3 of this test's namespace; the numeric suffixes are scoped to
        // each test, so $3 here and $3 under the project test are different bodies.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> _result = ((Root_meta_pure_mapping_Result) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_((LambdaFunction)((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3"), __functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMappingWithTransposeFunction"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 45, 17, -1, -1))));
        // Two of the three employees are expected to pass the SQL filter; as in the first test,
        // this boolean is discarded.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // Names are extracted with this test's key $7 body and compared without regard to order;
        // the result of this comparison is what the method returns.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Bob", "Curtis")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$7"), es)), es);
    }

    /**
     * Checks the row count when employees are projected into a name column and a skill column;
     * since skills is many-valued, one employee can fill several rows, and five rows in total are
     * expected from the three employees.
     */
    public static boolean Root_meta_relational_tests_mapping_enumeration_testMappingTransposeProject__Boolean_1_(ExecutionSupport es)
    {
        // Here the Result holds a TabularDataSet instead of employees, so the projected table is
        // read from its value list rather than a list of domain objects.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_((LambdaFunction)((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4"), __functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::employeeTestMappingWithTransposeFunction"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 55, 18, -1, -1))));
        // Takes the first value, reads element 0 from it with safeGet and the source position for
        // error reporting, casts it to a TabularDataSet and counts that table's rows.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testTransposeEnumrationMapping.pure", -1, -1, 58, 32, -1, -1)))._rows()), 5L, es);
    }

    /**
     * Registry of compiled lambda bodies, keyed by the same names the metadata uses for the
     * lambdas. This field initializer runs before the static block below because static
     * initializers run in textual order, so the map exists before the first put. The field is
     * public and mutable, and the project body reads it through the class name.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Fills the registry once at class load. The test methods and the project body look entries up
     * by key, so a misspelled key here leaves the matching get returning null only when that
     * lambda is actually used.
     */
    static
    {
        // Zero-argument query body for the first test: execute ignores vars and forwards to
        // valueOf, which collects every Employee instance held in metadata into a list and wraps
        // it as a Pure collection.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$0", new DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            // Generic entry point used when the body is called with an argument list; this lambda
            // has no parameters, so vars is never read.
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView()));
            }
        });
        // One-argument predicate that is true when an employee's name equals the first expected
        // name, matching the first in-line name selection of the first test.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds one entry per lambda parameter; makeOne reduces entry 0 to a single
                // object before the cast, so an argument that is not an Employee throws a
                // ClassCastException here.
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._name(), "Alice");
            }
        });
        // Column function for the projection: returns the employee's name, so the first column of
        // the table holds names.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
            {
                return _e._name();
            }
        });
        // Second column function for the projection: returns all of an employee's skills as a
        // collection, and this many-valued column is what lets one employee produce several table
        // rows.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_e._skills());
            }
        });
        // Filter query body for the second test: reads every employee from metadata, keeps those
        // whose skills contain the SQL enum value, and returns the survivors as a Pure collection.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3", new DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                // The outer toPureCollection wraps the selected list; an employee with no skills
                // yields an empty skill collection, so contains is false and the employee is
                // dropped.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())).<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
                {
                    public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e)
                    {
                        // The SQL value is fetched from metadata by the Skills enumeration path
                        // and the value name each time an employee is tested, and contains
                        // compares it against that employee's skill collection.
                        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_e._skills()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::Skills", "SQL"), es);
                    }
                }));
            }
        });
        // Predicate for the second expected name, matching the second in-line selection of the
        // first test.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._name(), "Bob");
            }
        });
        // Predicate for the third expected name, matching the third in-line selection of the first
        // test.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._name(), "Curtis");
            }
        });
        // Same SQL membership check as the filter body's in-line predicate, kept as a standalone
        // one-argument body under its own key.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
            {
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_e._skills()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::Skills", "SQL"), es);
            }
        });
        // Name extractor for the first test; the test casts it to Function2 and hands it to
        // mapToOneOverMany, which applies it to each returned employee to build the name list.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingWithTranspose$1$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
            {
                return _e._name();
            }
        });
        // Name extractor for the filter test, used in the same way to turn the filtered employees
        // into the names that are compared.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeFilter$2$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _e, ExecutionSupport es)
            {
                return _e._name();
            }
        });
        // Projection query body for the third test; unlike the other query bodies, it returns a
        // single TabularDataSet rather than a collection of employees.
        __functions.put("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects every Employee instance in metadata using two column lambdas and two
                // column titles. Lambdas and titles pair by position, so name goes with key $1 and
                // skill with key $3, and reordering one list without the other would mislabel the
                // columns. Each column lambda again pairs its metadata definition with the
                // compiled body from __functions.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$1"), core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping.__functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3"), core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping.__functions.get("meta$relational$tests$mapping$enumeration$testMappingTransposeProject$3$system$imports$import__core_relational_relational_tests_mapping_enumeration_testTransposeEnumrationMapping_pure_1$3")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("name","skill")), es);
            }
        });
    }
}
