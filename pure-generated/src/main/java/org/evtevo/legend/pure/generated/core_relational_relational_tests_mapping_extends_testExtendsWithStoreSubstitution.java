/*
 * Runs two relational mapping tests: one fetches every instance of class B through BMapping, and
 * the other fetches class C through CMapping, both on a shared test runtime with relational
 * extensions. A static map holds lambdas under string keys. Each test uses one key for its query
 * lambda, which returns all instances of the class, and another for its projection lambda, which
 * maps an object to its id. Each test runs its query through the router's execute function, then
 * checks the unformatted SQL against a literal, then checks that the returned ids are 1 through 4
 * in any order. The map is filled during class initialization, so it is ready before either test
 * method can read it.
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

public class core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution
{
    /**
     * Both test methods read this map by key strings that must match the ones put below character
     * for character; a mismatched key makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =  Maps.mutable.empty();
    static
    {
        // Key ending in $0: the zero-argument query lambda used by the B test.
        __functions.put("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$0",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so vars is ignored and the work is left to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Takes the values of the metadata entry for B's package path, copies them into a
                // mutable list and wraps that list as a Pure collection; the cast only narrows the
                // declared element type.
                return (RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>)CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView()));
            }
        }
        );
        // Same shape as the B query above, keyed for the C test and reading metadata under C's
        // path.
        __functions.put("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$0",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView()));
            }
        }
        );
        // Key ending in $2: the one-argument projection used by the C test to turn each C into its
        // id.
        __functions.put("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast, so vars
                // must hold at least one entry and it must be a C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // The id is returned as a boxed Long, which is what the later comparison against
                // Long literals expects.
                return _v_automap._id();
            }
        }
        );
        // B counterpart of the projection above; the C test uses the C version and the B test uses
        // this one.
        __functions.put("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        }
        );
    }


    /**
     * Test for B: the returned collection is the result of the final assertion, and any failed
     * assertion along the way ends the test first.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_storeSubstitution_testStoreSubstitutionForB__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B>)CompiledSupport.castWithExceptionHandling(((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B>)org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$0")), __functions.get("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$0")),((Mapping)((CompiledExecutionSupport)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::storeSubstitution::BMapping")),org.evtevo.legend.pure.generated.core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithStoreSubstitution.pure", -1, -1, 57, 17, -1, -1));
        String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".bName as \"bName\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\"";
        // Compares the expected SQL with the Result's SQL after sqlRemoveFormatting, so whitespace
        // and layout differences do not count. Here the expected query reads pk_0, bName, id and
        // aName from table ABC. The boolean this assertion returns is discarded.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".bName as \"bName\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\""),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<?>) _result, es)), es);
        // Each value of the Result is mapped to its id with the $2 lambda. assertSameElements then
        // compares those ids with 1, 2, 3, 4 regardless of order. For example, ids 3, 1, 4, 2
        // pass, while 1, 2, 3 or 1, 2, 3, 4, 4 should not.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(1L, 2L, 3L, 4L)),CompiledSupport.toPureCollection(((RichIterable<? extends Number>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()),(Function2)__functions.get("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$2"), es))), es));
    }

    /**
     * Test for C, parallel to the B test, differing only in the C lambdas, CMapping, the source
     * line (65) and the expected SQL.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_storeSubstitution_testStoreSubstitutionForC__Any_MANY_(ExecutionSupport es)
    {
        // Execution goes through the same router entry point as the B test, but with CMapping and
        // the $0 query keyed for C. The same runtime and the same extensions are passed in.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$0")), __functions.get("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$0")),((Mapping)((CompiledExecutionSupport)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::storeSubstitution::CMapping")),org.evtevo.legend.pure.generated.core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsWithStoreSubstitution.pure", -1, -1, 65, 17, -1, -1));
        String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".cName as \"cName\", \"root\".bName as \"bName\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\"";
        // The expected SQL adds cName ahead of bName, id and aName, still from the single table
        // ABC with alias root.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".cName as \"cName\", \"root\".bName as \"bName\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\""),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<?>) _result, es)), es);
        // The ids come from the C-specific $2 projection and must again be exactly 1 through 4 in
        // any order; the assertion result is wrapped as a Pure collection and returned.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(1L, 2L, 3L, 4L)),CompiledSupport.toPureCollection(((RichIterable<? extends Number>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()),(Function2)__functions.get("meta$relational$tests$mapping$extend$storeSubstitution$testStoreSubstitutionForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsWithStoreSubstitution_pure_3$2"), es))), es));
    }
}
