/*
 * Defines four test functions and the lambda bodies they run, checking that lineage scanning finds
 * the mapping and the property paths a query uses. The static block fills __functions with lambda
 * bodies keyed by id. Each call site builds a PureCompiledLambda from the metadata lambda with an
 * id plus the body stored under that same id, so the two ids must stay in step. testFunction and
 * testFunction2 each hand a lambda, a mapping, a fresh runtime and the relational extensions to
 * the router's execute. testAnalytics and testScanExecutes load those two functions from metadata,
 * scan them for execute calls and assert on what the scan reports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_lineage_tests_scanExecutetTests
{
    /**
     * Shared registry of lambda bodies, filled once by the static block below. Entries are looked
     * up by id when a lambda runs, not when it is registered, so a body may refer to an entry put
     * in later in the block, provided the block has finished before anything executes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Zero-argument query body used by testFunction: it returns every value the metadata holds
        // under MyClass's path, copied into a new list and wrapped as a collection.
        __functions.put("meta$pure$lineage$scanExecutes$test$testFunction$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_MyClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no arguments, so vars is ignored and both entry points give the
                // same result.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_MyClass> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::lineage::scanExecutes::test::MyClass").valuesView()));
            }
        });
        // Given one ClassB, returns its c property; the body at id ...$2 applies this to each
        // ClassA's b, giving the last hop of x.b.c.
        __functions.put("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanExecutes_test_ClassB, Root_meta_pure_lineage_scanExecutes_test_ClassC>()
        {
            @Override
            public Root_meta_pure_lineage_scanExecutes_test_ClassC execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is reduced to one value with makeOne and cast to ClassB
                // before value runs.
                return value((Root_meta_pure_lineage_scanExecutes_test_ClassB) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_lineage_scanExecutes_test_ClassC value(Root_meta_pure_lineage_scanExecutes_test_ClassB _v_automap, ExecutionSupport es)
            {
                return _v_automap._c();
            }
        });
        // Query body run by testFunction2: projects every ClassA instance through the body at id
        // ...$2 into a single column named c, giving a TabularDataSet.
        __functions.put("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The ...$2 body is fetched from __functions only when this runs, which is why its
                // registration can come later in the static block.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::lineage::scanExecutes::test::ClassA").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$2"), core_analytics_lineage_tests_scanExecutetTests.__functions.get("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$2"))), CompiledSupport.toPureCollection("c"), es);
            }
        });
        // Turns one scanProperties result into its lists of property path nodes; testScanExecutes
        // applies it to the scan of testFunction2's query.
        __functions.put("meta$pure$lineage$scanExecutes$test$testScanExecutes$1$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
        {
            @Override
            public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanProperties_Res) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_Res _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._result());
            }
        });
        // Column function of the projection: for one ClassA x it yields x.b.c by applying the
        // ...$1 body to x's b and casting the result to ClassC.
        __functions.put("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanExecutes_test_ClassA, Root_meta_pure_lineage_scanExecutes_test_ClassC>()
        {
            @Override
            public Root_meta_pure_lineage_scanExecutes_test_ClassC execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanExecutes_test_ClassA) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_lineage_scanExecutes_test_ClassC value(Root_meta_pure_lineage_scanExecutes_test_ClassA _x, ExecutionSupport es)
            {
                return (Root_meta_pure_lineage_scanExecutes_test_ClassC) CompiledSupport.mapToOneOverOne(_x._b(), (Function2) core_analytics_lineage_tests_scanExecutetTests.__functions.get("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1"), es);
            }
        });
    }

    /**
     * Scans testFunction for execute calls, takes the one at index 0 and checks that scanMapping,
     * run on that call's mapping argument, yields MyMapping as looked up directly from metadata.
     */
    public static boolean Root_meta_pure_lineage_scanExecutes_test_testAnalytics__Boolean_1_(ExecutionSupport es)
    {
        // safeGet picks index 0 of the scanned executes; the SourceInformation records where in
        // the .pure test source this lookup sits.
        Root_meta_pure_lineage_scanExecutes_Execute _exec = (Root_meta_pure_lineage_scanExecutes_Execute) CompiledSupport.safeGet(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::lineage::scanExecutes::test::testFunction__Any_1_"), es), 0L, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1, 22, 94, -1, -1));
        // The left side is MyMapping fetched by full path; the right side is index 0 of
        // scanMapping's result on _mappingEntryPoint, and both are wrapped as collections before
        // comparing.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::lineage::scanExecutes::test::MyMapping")), CompiledSupport.toPureCollection((Mapping) CompiledSupport.safeGet(core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMapping_Any_1__Mapping_MANY_(_exec._mappingEntryPoint(), es), 0L, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1, 23, 109, -1, -1))), es);
    }

    /**
     * Runs all instances of MyClass through MyMapping with an anonymous runtime and the relational
     * extensions, casting the router's answer to Result. It asserts nothing itself and serves as
     * the scan target of testAnalytics.
     */
    public static Object Root_meta_pure_lineage_scanExecutes_test_testFunction__Any_1_(ExecutionSupport es)
    {
        // MyMapping is looked up by its full path and passed through processMapping before execute
        // receives it.
        Mapping _z = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::lineage::scanExecutes::test::MyMapping");
        return CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanExecutes$test$testFunction$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_1$0"), core_analytics_lineage_tests_scanExecutetTests.__functions.get("meta$pure$lineage$scanExecutes$test$testFunction$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_1$0")), Root_meta_pure_lineage_scanExecutes_test_processMapping_Mapping_1__Mapping_1_(_z, es), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1, 34, 4, -1, -1));
    }

    /**
     * Returns its argument unchanged; because testFunction's mapping arrives through this call
     * rather than as a direct reference, testAnalytics shows that scanMapping follows it back to
     * MyMapping.
     */
    public static Mapping Root_meta_pure_lineage_scanExecutes_test_processMapping_Mapping_1__Mapping_1_(Mapping _m, ExecutionSupport es)
    {
        return _m;
    }

    public static boolean Root_meta_pure_lineage_scanExecutes_test_testScanExecutes__Boolean_1_(ExecutionSupport es)
    {
        // Scanning testFunction2 yields its execute calls; index 0 is the router call made there
        // with MappingForABC.
        Root_meta_pure_lineage_scanExecutes_Execute _exec = (Root_meta_pure_lineage_scanExecutes_Execute) CompiledSupport.safeGet(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::lineage::scanExecutes::test::testFunction2__Any_1_"), es), 0L, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1, 59, 95, -1, -1));
        // scanProperties runs on the execute's function argument, and the registered ...$1 lambda
        // unwraps its result into lists of property path nodes, one list per path.
        RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _p = CompiledSupport.mapToManyOverOne(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__Res_$0_1$_(_exec._funcEntryPoint(), es), (Function2) __functions.get("meta$pure$lineage$scanExecutes$test$testScanExecutes$1$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1"), es);
        // Expected text is two paths, ClassA->b and then ClassA->b, ClassB->c, on separate lines;
        // they come from the column lambda x.b.c, which reaches b and then c through b.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ClassA->b\n", "ClassA->b, ClassB->c")), es)), CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_printPropertyNodeLists_List_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), "", es)), es);
        // The same paths are merged into one tree rooted at a class node for ClassA.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(_p), es);
        // Expected tree text is root, then c_ClassA, p_ClassA.b and p_ClassB.c, each level
        // indented one space more than its parent, so the b step shared by both paths appears
        // once.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", " c_ClassA\n", "  p_ClassA.b\n", "   p_ClassB.c\n")), es)), CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(_tree, "", es)), es);
        // Reached once both comparisons have run; their boolean results are not used here.
        return true;
    }

    /**
     * Runs the projection body at id ...$3 against MappingForABC with an anonymous runtime and the
     * relational extensions, casting the result to Result; testScanExecutes scans this function.
     */
    public static Object Root_meta_pure_lineage_scanExecutes_test_testFunction2__Any_1_(ExecutionSupport es)
    {
        return CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$3"), core_analytics_lineage_tests_scanExecutetTests.__functions.get("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::lineage::scanExecutes::test::MappingForABC"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1, 100, 4, -1, -1));
    }
}
