/*
 * Runs two relational getter tests on compiled Pure code. Each test builds a query lambda,
 * executes it through the router against simpleRelationalMapping with the test runtime and the
 * relational extensions, and then checks the returned objects by calling their property getters.
 * The static registry __functions maps generated lambda keys to their Java bodies. A test fetches
 * both the lambda's metadata and its body under the same key and pairs them in a
 * PureCompiledLambda. setUp creates and fills the test database that the routed queries read.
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

public class core_relational_relational_functions_tests_testGetter
{
/**
 * Registry of lambda bodies keyed by the generated identifier that also names the lambda in
 * metadata; it is public, static and mutable, so every caller shares it, and a key with no entry
 * returns null from get.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Every entry is put here during class initialization, before any static method can run, so
 * lambdas that look up other entries at call time always find them regardless of put order.
 */
static
    {
        // Zero-argument lambda that returns every Person instance found in the metadata under the
        // Person classifier path, wrapped as a Pure collection; testSimpleGetter routes it.
        __functions.put("meta$relational$tests$getter$testSimpleGetter$2$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A zero-argument lambda has no variables to read, so execute ignores vars and
                // delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
            }
        });
        // Zero-argument lambda that lists every Firm in the metadata and keeps only those whose
        // legal name equals "Firm A"; testGetterTwice routes it.
        __functions.put("meta$relational$tests$getter$testGetterTwice$3$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // The same test is also registered on its own as the one-argument
                        // predicate under the key ending in $1.
                        return CompiledSupport.equal(_f._legalName(), "Firm A");
                    }
                }));
            }
        });
        // Standalone form of the "Firm A" filter, taking one Firm and returning a Boolean.
        __functions.put("meta$relational$tests$getter$testGetterTwice$3$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first variable may arrive wrapped as a collection; makeOne reduces it to the
                // single value before the cast to Firm.
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "Firm A");
            }
        });
        // Maps a Firm to its legal name; testGetterTwice uses it in its final assertion, reaching
        // the Firm from an employee.
        __functions.put("meta$relational$tests$getter$testGetterTwice$3$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Maps a Person to the legal name of that person's firm by applying the $3 entry to the
        // one firm.
        __functions.put("meta$relational$tests$getter$testSimpleGetter$2$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // The $3 body is looked up in the registry on every call rather than captured,
                // which works because static initialization has already stored it even though it
                // is put after this entry.
                return (String)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)core_relational_relational_functions_tests_testGetter.__functions.get("meta$relational$tests$getter$testSimpleGetter$2$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$3"), es);
            }
        });
        // Firm-to-legal-name body used by the $4 lambda; it has the same body as $9 and $12, but
        // each call site gets its own key.
        __functions.put("meta$relational$tests$getter$testSimpleGetter$2$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Firm-to-legal-name body used in testGetterTwice's first round-trip check, comparing an
        // employee's firm name against the firm's own name.
        __functions.put("meta$relational$tests$getter$testGetterTwice$3$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
    }


/**
 * Returns whatever createTablesAndFillDb returns; the two tests depend on the rows it loads.
 */
public static boolean Root_meta_relational_tests_getter_setUp__Boolean_1_(final ExecutionSupport es)
{
return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
}

/**
 * Checks that navigating Person to firm to legal name through getters gives the expected firm
 * names for all persons.
 */
public static boolean Root_meta_relational_tests_getter_testSimpleGetter__Boolean_1_(final ExecutionSupport es)
{
    // Routes the $0 lambda with the mapping fetched by its path, the test runtime and the
    // relational extensions, then casts the outcome to Result; the SourceInformation points
    // failures at the originating Pure expression.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$getter$testSimpleGetter$2$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$0"), __functions.get("meta$relational$tests$getter$testSimpleGetter$2$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testGetter.pure", -1, -1, 27, 17, -1, -1));
// Each Person in the result becomes one string through $4, so a result of seven persons yields
// seven names; the expected list repeats Firm X four times, once for each person expected at that
// firm.
return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", "Firm X", "Firm X", "Firm X", "Firm A", "Firm B", "Firm C")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)__functions.get("meta$relational$tests$getter$testSimpleGetter$2$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$4"), es)), es);
}

/**
 * Checks that a getter chain can go from a firm to its employee and back to the same firm.
 */
public static boolean Root_meta_relational_tests_getter_testGetterTwice__Boolean_1_(final ExecutionSupport es)
{
    // Routes the $2 lambda, so the result should hold only firms whose legal name is "Firm A".
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$getter$testGetterTwice$3$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$2"), __functions.get("meta$relational$tests$getter$testGetterTwice$3$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testGetter.pure", -1, -1, 34, 17, -1, -1));
    // The size check runs before safeGet reads index 0, so a result that is not exactly one firm
    // is reported as a size mismatch.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
       Root_meta_relational_tests_model_simple_Firm _firm = (Root_meta_relational_tests_model_simple_Firm)CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testGetter.pure", -1, -1, 37, 31, -1, -1));
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(_firm._legalName()), es);
       // The employees getter navigates from the fetched firm to its related persons; exactly one
       // is expected.
       RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees = _firm._employees();
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_employees), 1L, es);
        // Takes the only employee, whose firm getter is used twice below.
        Root_meta_relational_tests_model_simple_Person _employee = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.safeGet(_employees, 0L, new SourceInformation("/core_relational/relational/functions/tests/testGetter.pure", -1, -1, 43, 31, -1, -1));
    // Round trip: employee to firm to legal name through $9 must equal the starting firm's legal
    // name.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(_employee._firm(), (Function2)__functions.get("meta$relational$tests$getter$testGetterTwice$3$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$9"), es)), CompiledSupport.toPureCollection(_firm._legalName()), es);
    // Second trip through the same getter, via $12, compared with the literal "Firm A"; only this
    // assertion's result is returned, and the earlier ones are called for their checks alone.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(_employee._firm(), (Function2)__functions.get("meta$relational$tests$getter$testGetterTwice$3$system$imports$import__core_relational_relational_functions_tests_testGetter_pure_1$12"), es)), es);
}

}
