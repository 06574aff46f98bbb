/*
 * Holds compiled one-argument mapping lambdas in a static map keyed by name, and runs one test
 * that builds an execution plan for a graph fetch through a union mapping and checks its printed
 * text. The static block fills the map when the class loads. The test reads a graph fetch tree
 * from metadata and wraps a lambda that captures it, which fetches and serializes every Target
 * instance. That lambda goes to plan generation together with the mapping, a runtime with one JSON
 * model connection, an execution context and the default extensions. The resulting plan is printed
 * without formatting and compared with an expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_pure_graphFetch_tests_testUnion
{
    /**
     * Keys join mapping, target class and a set or lambda number; each value takes one source
     * object and returns one property value. The map is public, mutable and shared by every user
     * of this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Set SDL maps a TargetSub from a D by copying its s string; the SDU entry below uses the
        // same body, so both sets yield identical strings for the same D.
        __functions.put("meta_pure_graphFetch_tests_union_MyMapping_meta_pure_graphFetch_tests_union_TargetSub_SDL$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_union_D, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Generic entry point: takes only the first variable, makeOne reduces it
                        // to a single value, and passes it to the typed value method; any further
                        // variables are ignored.
                        return this.value(CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public String value(
                           Root_meta_pure_graphFetch_tests_union_D _src,
                           ExecutionSupport es) {

                        return _src._s();
                    }
                });

        __functions.put("meta_pure_graphFetch_tests_union_MyMapping_meta_pure_graphFetch_tests_union_TargetSub_SDU$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_union_D, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public String value(
                            Root_meta_pure_graphFetch_tests_union_D _src,
                            ExecutionSupport es) {

                        return _src._s();
                    }
                });

        // Target lambda $7 walks b1, then c, then d on an A; with the test JSON it reaches the D
        // whose s is "blah".
        __functions.put("meta_pure_graphFetch_tests_union_MyMapping_meta_pure_graphFetch_tests_union_Target$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_union_A, Root_meta_pure_graphFetch_tests_union_D>() {
                    @Override
                    public Root_meta_pure_graphFetch_tests_union_D execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_pure_graphFetch_tests_union_D value(
                           Root_meta_pure_graphFetch_tests_union_A _src,
                           ExecutionSupport es) {

                        // Navigates three properties in turn with no null check, so the chain
                        // depends on each step being present in the source.
                        return _src._b1()._c()._d();
                    }
                });

        // Target lambda $6 takes the shorter route b2 then d; with the test JSON it reaches the D
        // whose s is "foo".
        __functions.put("meta_pure_graphFetch_tests_union_MyMapping_meta_pure_graphFetch_tests_union_Target$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_union_A, Root_meta_pure_graphFetch_tests_union_D>() {
                    @Override
                    public Root_meta_pure_graphFetch_tests_union_D execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_pure_graphFetch_tests_union_D value(
                           Root_meta_pure_graphFetch_tests_union_A _src,
                           ExecutionSupport es) {

                        return _src._b2()._d();
                    }
                });

        // Target lambda $5 ignores its source and always returns the constant "hello".
        __functions.put("meta_pure_graphFetch_tests_union_MyMapping_meta_pure_graphFetch_tests_union_Target$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_union_A, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public String value(
                            Root_meta_pure_graphFetch_tests_union_A _src,
                            ExecutionSupport es) {

                        return "hello";
                    }
                });

    }

    /**
     * Returns the Boolean from the final equality assertion; it builds and prints the plan but
     * never executes it against the JSON data.
     */
    public static boolean Root_meta_pure_graphFetch_tests_union_testPlanGenerationWithUnion__Boolean_1_(ExecutionSupport es)
    {
        // Raw cast from metadata; going by the expected string, this tree selects Target's s and
        // t, with s again on each t.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_union_Target> _m2mTree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$416439");

        // Arguments go in order: query lambda, the MyMapping mapping, a runtime with one JSON
        // model connection for class A whose data URL holds the b1 and b2 sample, an empty
        // execution context, the default extensions and es.
        Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$graphFetch$tests$union$testPlanGenerationWithUnion$1$system$imports$import__core_pure_graphFetch_tests_testUnion_pure_1$0"),
                        new DefendedPureLambdaFunction0<String>() {
                            // Exposes the captured tree as the open variable m2mTree, so plan
                            // generation can see the value the lambda closes over, not just its
                            // body.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("m2mTree", _m2mTree);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                // The vars list is not used; the result depends only on es and the
                                // captured tree.
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es) {
                                // Reads every Target instance from metadata, runs graphFetch with
                                // the tree and casts the result to Target, reporting a failed cast
                                // at the given test source position. It then serializes the result
                                // with the same tree.
                                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::union::Target").valuesView())), _m2mTree, es), Root_meta_pure_graphFetch_tests_union_Target.class, new SourceInformation("/core/pure/graphFetch/tests/testUnion.pure", -1, -1, 56, 82, -1, -1))), _m2mTree, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                // Returns the map built once for this lambda instance, so each
                                // call sees the same captured tree.
                                return __vars;
                            }
                        }),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::union::MyMapping"),
                new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::union::A"))._url("data:application/json,\n{\"b1\":{\"c\":{\"d\": {\"s\": \"blah\"}}},\"b2\": {\"d\": {\"s\": \"foo\"}}}\n"))),
                new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es
        );

        // Exact string comparison against the unformatted plan text, so any change in node order,
        // indices or spacing makes the test fail. The expected plan has a serialize expression
        // over a MODEL store global graph fetch. It contains an in-memory root fetch of Target
        // reading the A stream with b1{c{d{s}}} and b2{d{s}}. Its one child fetches t through both
        // SDU and SDL, using node index 2 with parent 0.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("PureExp(type=Stringexpression=->serialize(#{meta::pure::graphFetch::tests::union::Target{s,t{s}}}#)(StoreMappingGlobalGraphFetch(type=PartialClass[impls=[(meta::pure::graphFetch::tests::union::Target|MyMapping.meta_pure_graphFetch_tests_union_Target)],propertiesWithParameters=[s,t]]resultSizeRange=*store=MODELlocalGraphFetchExecutionNode=InMemoryRootGraphFetch(type=PartialClass[impls=[(meta::pure::graphFetch::tests::union::Target|MyMapping.meta_pure_graphFetch_tests_union_Target)],propertiesWithParameters=[s,t]]graphFetchTree=[meta_pure_graphFetch_tests_union_Target/meta::pure::graphFetch::tests::union::Target]{@(meta_pure_graphFetch_tests_union_Target->)@[/s],@(meta_pure_graphFetch_tests_union_Target->SDU),(meta_pure_graphFetch_tests_union_Target->SDL)@[SDU,SDL/t]{@(meta_pure_graphFetch_tests_union_TargetSub->)@[/s]}}nodeIndex=0batchSize=1checked=false(StoreStreamReading(type=PartialClass[impls=[],propertiesWithParameters=[b1,b2]]graphFetchTree=#{meta::pure::graphFetch::tests::union::A{b1{c{d{s}}},b2{d{s}}}}#connection=JsonModelConnection(url=data:application/json,{\"b1\":{\"c\":{\"d\":{\"s\":\"blah\"}}},\"b2\":{\"d\":{\"s\":\"foo\"}}},class=meta::pure::graphFetch::tests::union::A)enableConstraints=truechecked=false))children=[InMemoryPropertyGraphFetch(type=PartialClass[impls=[(meta::pure::graphFetch::tests::union::TargetSub|MyMapping.SDU),(meta::pure::graphFetch::tests::union::TargetSub|MyMapping.SDL)],propertiesWithParameters=[s]]graphFetchTree=@(meta_pure_graphFetch_tests_union_Target->SDU),(meta_pure_graphFetch_tests_union_Target->SDL)@[SDU,SDL/t]{@(meta_pure_graphFetch_tests_union_TargetSub->)@[/s]}nodeIndex=2parentIndex=0children=[])])children=[]localTreeIndices=[0,1,2,3]dependencyIndices=[])))"),
                CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(_plan,CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es)),
                es);
    }


}
