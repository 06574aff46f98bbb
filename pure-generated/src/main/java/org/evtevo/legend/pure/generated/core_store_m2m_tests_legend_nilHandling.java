/*
 * Holds the mapping lambdas and the test functions that check how model-to-model mappings emit
 * null values. A static initializer registers eight one-argument lambdas in the shared __functions
 * map under string keys. Each lambda takes one source object and returns a target value, a new
 * object or null. The five test methods each build a graph-fetch query over Target and run it
 * through the router's execute function with a named mapping and a runtime seeded from a literal
 * JSON Source document. Each then parses the serialized result and the expected JSON and asserts
 * they are equivalent.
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
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_nilHandling 
{
/**
 * Registry of lambda bodies, keyed by the mapping path, the target class and a $ index. It is
 * public, static and mutable, and the static block below fills it once when the class is
 * initialized. Registering a key twice would silently replace the earlier entry, since put
 * overwrites values.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

static {
// For useNilInNewInComplexProperty's Target. Every entry below has the same execute pattern: it
// takes element 0 of vars, reduces it to one value with makeOne, casts it to the parameter type
// and hands it to value. A first element of the wrong type therefore fails with a
// ClassCastException before value runs.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_useNilInNewInComplexProperty_Target$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed>()
{
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // vars must hold at least one element, since get(0) is read unconditionally.
        return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
    {
        // When _i() equals 0L, the new object gets _s set to an explicit null; any other value is
        // turned to text with pureToString. For example, an _i() of -1 yields "-1", the value the
        // last test expects for the input {"i":-1}. Both branches build a fresh instance with the
        // id "Anonymous_NoCounter".
        return CompiledSupport.equal(_src._i(), 0L) ? new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl("Anonymous_NoCounter")._s((String) null) : (new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl("Anonymous_NoCounter")._s(CompiledSupport.pureToString(_src._i(), es)));
    }

});
// For mapToNilComplexProperty's TargetNested: ignores its source and returns the constant "b".
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapToNilComplexProperty_TargetNested$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
    {
        return "b";
    }

});
// For mapToNilComplexProperty's Target: maps every source to null. The fourth test expects this to
// serialize as {"nested":null}.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapToNilComplexProperty_Target$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source>()
{
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
    {
        // The cast on null only fixes the static return type; casting null to any reference type
        // cannot fail at run time.
        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) null;
    }

});
// For mapWithNil's Target: chooses between null and a fixed string, based on the source.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapWithNil_Target$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
    {
        // An _i() equal to 0L yields null through makeOne, and any other value yields "Non-Zero".
        // The first test runs this mapping on {"i":0} and expects {"s":null}. The second runs it
        // on {"i":1} and expects {"s":"Non-Zero"}.
        return CompiledSupport.equal(_src._i(), 0L) ? (String) CompiledSupport.makeOne((Object) null) : "Non-Zero";
    }

});
// For mapToNilComplexProperty's TargetNested: returns null for every source, declared only as
// Object.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapToNilComplexProperty_TargetNested$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Object value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
    {
        return null;
    }

});
// For mapToNil's Target, the simple-property case: returns null for every source. The third test
// expects the serialized result {"s":null}.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapToNil_Target$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Object value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
    {
        return null;
    }

});
// For useNilInNewInComplexProperty's TargetNested. This entry and the next take a
// SourceTransformed, the type the $4 entry returns, rather than the raw Source.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_useNilInNewInComplexProperty_TargetNested$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _src, ExecutionSupport es)
    {
        // Constant "b", matching the "b": "b" pair that both checks in the last test expect.
        return "b";
    }

});
// Returns the _s value of the SourceTransformed it receives. For an object built by $4, that is
// null when _i() was 0L and its text form otherwise.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_useNilInNewInComplexProperty_TargetNested$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _src, ExecutionSupport es)
    {
        return _src._s();
    }

});
}

/**
 * Runs mapWithNil on the Source document {"i":0} and checks that the fetched Target serializes to
 * {"s":null}. Returns the boolean produced by the assert call.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleNilWhileMapping__Boolean_1_(ExecutionSupport es)
{
    // Loads a prebuilt graph-fetch tree from metadata by its id. The same tree is captured by the
    // lambda below and used both to fetch and to serialize, so both steps see one shape.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$654264");
    // Pairs a lambda from the metadata accessor with a compiled body in a PureCompiledLambda. It
    // hands that to the router's execute function along with the mapping, a runtime from
    // testJsonRuntime built on the Source class and the literal JSON, and the default extensions.
    // The outcome is cast to Result, and the cast is given the source position of the call.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleNilWhileMapping$1$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Open variables of the lambda: one entry, "tree", bound to _tree and exposed through
        // getOpenVariables. Maps.fixedSize gives a map whose entries cannot be added or removed
        // later.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda takes no parameters, so execute ignores vars and delegates to valueOf.
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Reads every Target instance held in metadata through valuesView and graph-fetches
            // them with _tree. It casts the result to Target, with the source position attached,
            // and serializes the fetched objects along the same tree into one String.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 34, 22, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the field itself, so each call yields the same map.
            return __vars;
        }

    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::mapWithNil"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":0}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 33, 17, -1, -1));
    // Takes the first value of the result and narrows it to exactly one String with toOne; the
    // serialized JSON is read from that first value.
    String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 40, 31, -1, -1));
    String _expected = "{\"s\":null}";
    // Both strings are parsed into JSON elements before comparing, so the check works on parsed
    // structure rather than raw text. The comparison result goes to the assert function, whose
    // boolean is returned.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"s\":null}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
}

/**
 * Same steps as the test above on mapWithNil, but the Source document is {"i":1}. The expected
 * {"s":"Non-Zero"} matches the non-zero branch of the mapWithNil lambda.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleNonNilWhileMapping__Boolean_1_(ExecutionSupport es)
{
    // Each test loads its own tree under a different id.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$654295");
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleNonNilWhileMapping$2$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 57, 22, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::mapWithNil"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":1}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 56, 17, -1, -1));
    String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 63, 31, -1, -1));
    String _expected = "{\"s\":\"Non-Zero\"}";
    // Passes when the serialized output is equivalent to {"s":"Non-Zero"}.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"s\":\"Non-Zero\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
}

/**
 * Runs the mapToNil mapping on {"i":1}. Even though the input is non-zero, the expected JSON is
 * {"s":null}, matching the mapToNil lambda that returns null for any source.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleSimplePropertyMappedToNil__Boolean_1_(ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$654326");
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleSimplePropertyMappedToNil$3$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 79, 22, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::mapToNil"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":1}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 78, 17, -1, -1));
    // As in the other tests, a result whose first value is not a single String cannot pass this
    // toOne step.
    String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 85, 31, -1, -1));
    String _expected = "{\"s\":null}";
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"s\":null}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
}

/**
 * Runs mapToNilComplexProperty on {"i":1} and expects {"nested":null}. The whole nested object is
 * null, not an object with null fields, in line with its Target lambda returning null.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleComplexPropertyMappedToNil__Boolean_1_(ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$654357");
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleComplexPropertyMappedToNil$4$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 101, 22, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::mapToNilComplexProperty"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":1}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 100, 17, -1, -1));
    String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 107, 31, -1, -1));
    // A nested object with any fields present would not be equivalent to this expected document.
    String _expected = "{\"nested\":null}";
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"nested\":null}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
}

/**
 * Runs useNilInNewInComplexProperty twice with the same tree, first on {"i":0} and then on
 * {"i":-1}. Each time it checks the nested object: a is null for zero and "-1" for minus one,
 * while b is "b" in both.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleNilInNewInComplexProperty__Boolean_1_(ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$654388");
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleNilInNewInComplexProperty$5$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 123, 22, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::useNilInNewInComplexProperty"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":0}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 122, 17, -1, -1));
    String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 129, 31, -1, -1));
    // The spaces inside this literal do not matter, since both sides are parsed before they are
    // compared.
    String _expected = "{\"nested\":{\"a\": null, \"b\": \"b\"}}";
    // First check, on the zero input. The method's returned boolean comes from the second check at
    // the end.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"nested\":{\"a\": null, \"b\": \"b\"}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    // Second run: a different lambda from metadata (suffix $2 rather than $0) with its own
    // compiled body, the same mapping, and a runtime seeded with {"i":-1}.
    Root_meta_pure_mapping_Result<? extends String> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleNilInNewInComplexProperty$5$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$2"), new DefendedPureLambdaFunction0<String>()
    {
        // Captures the same _tree as the first run, so both runs fetch and serialize the same
        // shape.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 134, 22, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::useNilInNewInComplexProperty"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":-1}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 133, 18, -1, -1));
    String _json2 = CompiledSupport.toOne((String) _result2._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 140, 33, -1, -1));
    // The expected a is the quoted string "-1", not a number, matching the $4 lambda that turns
    // the value into text with pureToString.
    String _expected2 = "{\"nested\":{\"a\": \"-1\", \"b\": \"b\"}}";
    // Returns the result of comparing the second run's JSON with its expected document.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"nested\":{\"a\": \"-1\", \"b\": \"b\"}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json2), es), es);
}

}
