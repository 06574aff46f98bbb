/*
 * Registers two compiled mapping lambdas in a shared string-keyed table and runs one
 * model-to-model test from start to finish. The static block fills __functions when the class
 * loads, and each entry casts its first argument to a source Person or Firm and reads one property
 * from it. The test method loads a graph-fetch tree from metadata and runs a lambda through the
 * router. It uses a mapping and a runtime whose single JSON connection holds its data inline in a
 * data URL. It then checks the serialized output against an expected JSON string by JSON
 * equivalence, not by text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_store_m2m_tests_legend_autoMapping
{
    /**
     * Public and mutable, so any code can add to it; a second put with an existing key would
     * replace that key's lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Maps a source Person to the value of its firstName property.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_automap_firmMappings_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: makeOne reduces element 0 of the argument list to a single
                // value, which is cast and handed to the typed value method; a value of another
                // type at index 0 fails the cast.
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _src, final ExecutionSupport es)
            {
                return _src._firstName();
            }
        });

        // Maps a source Firm to its employees, following the same execute-to-value delegation as
        // the Person lambda.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_automap_firmMappings_Firm$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _src, final ExecutionSupport es)
            {
                // toPureCollection turns the employees result into the RichIterable that the
                // declared return type requires.
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
    }


    /**
     * Returns the result of the final assert on whether the produced JSON is equivalent to the
     * expected JSON.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_mapSourceToTargetBasedOnNameAndType__Boolean_1_(ExecutionSupport es)
    {
        // The tree comes from metadata by type name and id; the cast goes through the raw
        // RootGraphFetchTree type because the wildcard generic type cannot be cast to directly.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm>) (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$984465"));
        // Routes the compiled lambda through the router with the automap mapping, a runtime built
        // here, and the default extensions; the source information is passed along for error
        // reporting if the cast to Result fails.
        Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$mapSourceToTargetBasedOnNameAndType$1$system$imports$import__core_store_m2m_tests_legend_autoMapping_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the fetched tree as the open variable "tree", so the routed lambda can
            // resolve the tree it closes over.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Reads every dest Firm instance from metadata and copies them into a list. It
                // graph-fetches them with the tree, casts the fetched values to dest Firm, and
                // serializes them to a JSON string with the same tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/autoMapping.pure", -1, -1, 36, 20, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::firmMappings"))), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.<Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl>toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm"))._url("data:application/json,{\"name\":\"Acme Corp\", \"employees\":[{\"firstName\":\"Fred\",\"lastName\":\"Bloggs\", \"age\":37}, {\"firstName\":\"John\",\"lastName\":\"Doe\", \"age\": 43}]}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/autoMapping.pure", -1, -1, 35, 17, -1, -1)));
        // Holds the same payload as the connection's data URL, so the test passes only if the
        // mapped Firm keeps every name, employee and age.
        String _expected = "{\"name\":\"Acme Corp\", \"employees\":[{\"firstName\":\"Fred\",\"lastName\":\"Bloggs\", \"age\":37}, {\"firstName\":\"John\",\"lastName\":\"Doe\", \"age\": 43}]}";
        // Both strings are parsed into JSON elements and compared by equivalence, so the spacing
        // differences inside the payload do not matter. toOne demands exactly one value from the
        // first entry of the result's values.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/autoMapping.pure", -1, -1, 48, 66, -1, -1))), es), es);
    }

}
