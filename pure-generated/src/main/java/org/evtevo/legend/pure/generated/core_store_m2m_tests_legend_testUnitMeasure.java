/*
 * Runs a set of model-to-model mapping tests for unit-bearing (measure) properties and holds the
 * property lambdas those mappings use. A static map, filled once when the class loads, stores one
 * compiled lambda per mapped property under a string key. Each of these lambdas reads a field from
 * a source object and returns it, rebuilds it, or converts it between units. Four test methods
 * each run a graph-fetch-and-serialize query through the router against a mapping and a JSON model
 * connection, then compare the JSON they get back with an expected JSON literal. A fifth test only
 * generates the execution plan for one of those queries and compares its printed form with an
 * expected text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Every member is static, so no instance is needed; the first use of the class runs the static
 * block, which fills __functions before any test method can run.
 */
public class core_store_m2m_tests_legend_testUnitMeasure
{
    // Property mapping lambdas, registered under their generated lookup keys
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization; the order of the put calls does not matter because every
     * entry has a distinct key.
     */
    static
    {
        // Identity mapping of weight: the source's Kilogram instance is returned as is, so a
        // source weight of 5.5 Kilogram comes back as the same 5.5 Kilogram object.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_units_instanceIdentityMapping_HealthProfile$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile, Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>()
        {
            // Generic entry point: makeOne reduces the first argument to a single value, which is
            // cast to the source class and passed to value; any further arguments are ignored, and
            // an argument of another type fails with a ClassCastException.
            public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body that holds the actual mapping expression; execute delegates here after
            // unpacking its argument list.
            public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance value(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _src, ExecutionSupport es)
            {
                return _src._weight();
            }
        });
        // Identity mapping of fullName: the source string is copied unchanged into the target
        // property.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_units_instanceIdentityMapping_HealthProfile$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _src, ExecutionSupport es)
            {
                return _src._fullName();
            }
        });
        // fullName for the compose mapping, read from the decomposed source, which keeps the name
        // as a plain string field.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_units_unitComposeMapping_HealthProfile$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _src, ExecutionSupport es)
            {
                return _src._fullName();
            }
        });
        // Compose mapping of weight: builds one Kilogram measure from the plain numeric
        // weightValue of the decomposed source.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_units_unitComposeMapping_HealthProfile$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile, Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>()
        {
            public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance value(Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _src, ExecutionSupport es)
            {
                // The unit is fixed by the constructed Kilogram type, and only weightValue is
                // read, so a source with weightValue 5.5 yields a Kilogram instance whose value is
                // 5.5; castWithExceptionHandling reports a failed cast with the given source
                // location.
                return (Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance) CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance_Impl("Anonymous_NoCounter", es)._val(_src._weightValue()), Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 202, 67, -1, -1));
            }
        });
        // Convert mapping: turns the source's Kilogram weight into a Pound weight of the same
        // mass.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_units_unitConvertMapping_ClassWithPound$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram, Root_meta_pure_unit_Mass_Tilde_Pound_Instance>()
        {
            public Root_meta_pure_unit_Mass_Tilde_Pound_Instance execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_unit_Mass_Tilde_Pound_Instance value(Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _src, ExecutionSupport es)
            {
                // The target unit is looked up in metadata by its path and handed to the convert
                // function, whose result is then cast to the Pound instance type; with a source of
                // 5.5 Kilogram the test below expects a value of 12.12548777530369 Pound.
                return (Root_meta_pure_unit_Mass_Tilde_Pound_Instance) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_convert_Any_1__Unit_1__Any_1_(_src._weight(), (Unit) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Unit", "Root::meta::pure::unit::Mass~Pound"), es), Root_meta_pure_unit_Mass_Tilde_Pound_Instance.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 211, 59, -1, -1));
            }
        });
        // Decompose mapping of the numeric part: unitValue strips the unit from the weight, so 5.5
        // Kilogram becomes the plain Number 5.5.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_units_unitDecomposeMapping_DecomposedHealthProfile$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile, Number>()
        {
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Number value(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _src, ExecutionSupport es)
            {
                return core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_unitValue_Any_1__Number_1_(_src._weight(), es);
            }
        });
        // Decompose mapping of fullName, copied unchanged from the unit-bearing source.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_units_unitDecomposeMapping_DecomposedHealthProfile$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _src, ExecutionSupport es)
            {
                return _src._fullName();
            }
        });
        // Decompose mapping of the unit part, returned as a String instead of a unit object.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_units_unitDecomposeMapping_DecomposedHealthProfile$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _src, ExecutionSupport es)
            {
                // unitType yields the unit's identifier string, so a Kilogram weight maps to
                // "meta::pure::unit::Mass~Kilogram", which is the weightUnit value the decompose
                // test expects.
                return core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_unitType_Any_1__String_1_(_src._weight(), es);
            }
        });
    }

    /**
     * Identity test: a source profile with a 5.5 Kilogram weight must be serialized back unchanged
     * through instanceIdentityMapping.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_units_testUnitToUnitIdentityMapping__Any_MANY_(ExecutionSupport es)
    {
        // The graph-fetch tree comes from metadata by identifier; it is both passed to graphFetch
        // and captured by the lambda below as the open variable "tree".
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$911134");
        // The router receives the query as a PureCompiledLambda that pairs the metadata lambda
        // with its compiled Java body. It also receives the mapping, and a runtime whose single
        // JsonModelConnection reads the source class from a data: URL holding the input JSON, plus
        // the default extensions. Its Result is cast to the expected type, and a failed cast
        // reports this test's source location.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$units$testUnitToUnitIdentityMapping$1$system$imports$import__core_store_m2m_tests_legend_testUnitMeasure_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Takes no arguments, so the argument list is ignored and evaluation goes straight to
            // valueOf.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Query body: all instances of the target class, passed through graphFetch with the
            // tree, cast to the target type, then serialized to a JSON string using the same tree,
            // so only the properties in the tree are emitted.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::units::dest::HealthProfile").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 33, 29, -1, -1))), _tree, es);
            }

            // Exposes the captured variables of this closure so that the lambda can be evaluated
            // with "tree" bound.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Built when the anonymous object is created, so it holds the _tree value loaded at
            // the start of the test method; the map is fixed-size.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::units::instanceIdentityMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile"))._url("data:application/json,{\"fullName\":\"Teddy Dean\",\"weight\":{\"unit\":[{\"unitId\":\"meta::pure::unit::Mass~Kilogram\",\"exponentValue\":1}],\"value\":5.5}}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 32, 17, -1, -1));
        // Both the expected literal and the first result value are parsed into JSON elements and
        // compared with jsonEquivalent, so formatting of the literal does not affect the outcome.
        // toOne takes the first value as a single String, and the assert's Boolean is returned as
        // a one-element collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"Teddy Dean\",\"weight\":{\"unit\":[{\"unitId\":\"meta::pure::unit::Mass~Kilogram\",\"exponentValue\":1}],\"value\":5.5}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 43, 179, -1, -1))), es), es)));
    }

    /**
     * Decompose test: a source profile with a 5.5 Kilogram weight must come out with a separate
     * numeric weightValue and a string weightUnit, using unitDecomposeMapping.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_units_testModelToModelMappingOfUnitToUnitTypeAndValue__Any_MANY_(ExecutionSupport es)
    {
        // The tree here selects properties of the decomposed target class, so its serialization
        // emits fullName, weightValue and weightUnit.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$911156");
        // Same router call shape as the identity test, but with unitDecomposeMapping; the input
        // JSON is the unit-bearing source, so the registered $3, $4 and $5 lambdas supply the
        // three target properties.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$units$testModelToModelMappingOfUnitToUnitTypeAndValue$2$system$imports$import__core_store_m2m_tests_legend_testUnitMeasure_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Zero-argument entry point; the argument list is unused.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Fetches every DecomposedHealthProfile instance and serializes it with the tree; the
            // cast target and the metadata path both name the decomposed class, so they must
            // change together.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 53, 39, -1, -1))), _tree, es);
            }

            // Gives the evaluator the closure's captured "tree" binding.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Captures _tree at construction time as the only open variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::units::unitDecomposeMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile"))._url("data:application/json,{\"fullName\":\"Teddy Dean\",\"weight\":{\"unit\":[{\"unitId\":\"meta::pure::unit::Mass~Kilogram\",\"exponentValue\":1}],\"value\":5.5}}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 52, 17, -1, -1));
        // Expected output: fullName copied, weightValue 5.5 from unitValue and weightUnit
        // "meta::pure::unit::Mass~Kilogram" from unitType; the comparison is on parsed JSON, so
        // key order in the literal is kept only for readability.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"Teddy Dean\",\"weightValue\":5.5,\"weightUnit\":\"meta::pure::unit::Mass~Kilogram\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 63, 149, -1, -1))), es), es)));
    }

    /**
     * Compose test, the reverse of the decompose test: a decomposed source with weightValue 5.5
     * must be serialized as a unit-bearing weight through unitComposeMapping.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_units_testModelToModelMappingOfUnitTypeAndValueToUnit__Any_MANY_(ExecutionSupport es)
    {
        // The tree targets the unit-bearing HealthProfile class, the same target class as in the
        // identity test.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$911178");
        // The connection's class is the decomposed source class, and its data URL supplies
        // fullName, weightUnit and weightValue as flat fields that the $2 and $3 compose lambdas
        // read.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$units$testModelToModelMappingOfUnitTypeAndValueToUnit$3$system$imports$import__core_store_m2m_tests_legend_testUnitMeasure_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Ignores its arguments and evaluates valueOf.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Same fetch-and-serialize body as the identity test, over all HealthProfile
            // instances.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::units::dest::HealthProfile").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 73, 29, -1, -1))), _tree, es);
            }

            // Returns the captured variables for this query closure.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Holds the single open variable "tree", bound to the tree loaded above.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::units::unitComposeMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile"))._url("data:application/json,{\"fullName\":\"Teddy Dean\",\"weightUnit\":\"meta::pure::unit::Mass~Kilogram\",\"weightValue\":5.5}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 72, 17, -1, -1));
        // Expected JSON is the identity test's output, since composing 5.5 into a Kilogram
        // instance must give the same serialized weight as passing a Kilogram through unchanged.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"fullName\":\"Teddy Dean\",\"weight\":{\"unit\":[{\"unitId\":\"meta::pure::unit::Mass~Kilogram\",\"exponentValue\":1}],\"value\":5.5}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 83, 179, -1, -1))), es), es)));
    }

    /**
     * Unit conversion test: a 5.5 Kilogram weight must be serialized as the equivalent Pound
     * weight through unitConvertMapping.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_units_testModelToModelMappingOfUnitToUnitInSameMeasure__Any_MANY_(ExecutionSupport es)
    {
        // The tree selects the weight of the Pound-typed target class.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$911200");
        // The source JSON has only a weight field, so the $1 convert lambda is the only property
        // mapping the result depends on.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$units$testModelToModelMappingOfUnitToUnitInSameMeasure$4$system$imports$import__core_store_m2m_tests_legend_testUnitMeasure_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Argument-free entry point delegating to valueOf.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Fetches all ClassWithPound instances and serializes their weight with the tree.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 93, 30, -1, -1))), _tree, es);
            }

            // Exposes the closure binding of "tree" to the evaluator.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Captures _tree once, when the closure object is built.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::units::unitConvertMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram"))._url("data:application/json,{\"weight\":{\"unit\":[{\"unitId\":\"meta::pure::unit::Mass~Kilogram\",\"exponentValue\":1}],\"value\":5.5}}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 92, 17, -1, -1));
        // The expected Pound value 12.12548777530369 is compared after JSON parsing, so a numeric
        // result that differs in any printed digit fails the jsonEquivalent check; the space
        // inside the literal has no effect on parsing.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"weight\":{\"unit\":[{\"unitId\":\"meta::pure::unit::Mass~Pound\", \"exponentValue\":1}],\"value\":12.12548777530369}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 103, 167, -1, -1))), es), es)));
    }

    /**
     * Plan test: builds the execution plan for the identity query without running it, and checks
     * its printed text; unlike the other tests it returns a plain boolean.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_units_unitMappingPlanGenerationTest__Boolean_1_(ExecutionSupport es)
    {
        // Loads the tree used by both graphFetch and serialize, which appears in the printed plan
        // as the {weight} selection.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$911222");
        // executionPlan takes the same kind of arguments as the router call (lambda, mapping,
        // runtime, extensions) but returns an ExecutionPlan rather than a Result.
        Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$units$unitMappingPlanGenerationTest$5$system$imports$import__core_store_m2m_tests_legend_testUnitMeasure_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // No arguments; evaluates valueOf directly.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // The query whose plan is generated; its serialize call is what the expected text
            // prints as the plan's expression.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::units::dest::HealthProfile").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile.class, new SourceInformation("/core/store/m2m/tests/legend/testUnitMeasure.pure", -1, -1, 111, 83, -1, -1))), _tree, es);
            }

            // Supplies the "tree" binding when the lambda is evaluated.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // The connection's data URL is printed into the plan text, so the expected string
            // below repeats it character for character; any edit to this URL must be copied there.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::units::instanceIdentityMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile"))._url("data:application/json,{\"unit\":[{\"unitId\":\"meta::pure::unit::Mass~Kilogram\",\"exponentValue\":1}],\"value\":5}}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The expected plan is the concatenation of the listed pieces, each ending in a newline,
        // so indentation, property order and values such as batchSize = 1 and localTreeIndices =
        // [0, 1] must match the printer's output exactly.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"PureExp\n", "(\n", "  type = String\n", "  expression =  -> serialize(#{meta::pure::mapping::modelToModel::test::units::dest::HealthProfile {weight}}#)\n", "  (\n", "    StoreMappingGlobalGraphFetch\n", "    (\n", "      type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::units::dest::HealthProfile | instanceIdentityMapping.meta_pure_mapping_modelToModel_test_units_dest_HealthProfile)], propertiesWithParameters = [weight]]\n", "      resultSizeRange = *\n", "      store = MODEL\n", "      localGraphFetchExecutionNode = \n", "         InMemoryRootGraphFetch\n", "         (\n", "           type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::units::dest::HealthProfile | instanceIdentityMapping.meta_pure_mapping_modelToModel_test_units_dest_HealthProfile)], propertiesWithParameters = [weight]]\n", "           graphFetchTree = [meta_pure_mapping_modelToModel_test_units_dest_HealthProfile/meta::pure::mapping::modelToModel::test::units::dest::HealthProfile]{@(meta_pure_mapping_modelToModel_test_units_dest_HealthProfile->)@[/weight]}\n", "           nodeIndex = 0\n", "           batchSize = 1\n", "           checked = false\n", "           (\n", "             StoreStreamReading\n", "             (\n", "               type = PartialClass[impls=[], propertiesWithParameters = [weight]]\n", "               graphFetchTree = #{meta::pure::mapping::modelToModel::test::units::src::_HealthProfile{weight}}#\n", "               connection = JsonModelConnection(url = data:application/json,{\"unit\":[{\"unitId\":\"meta::pure::unit::Mass~Kilogram\",\"exponentValue\":1}],\"value\":5}}, class = meta::pure::mapping::modelToModel::test::units::src::_HealthProfile)\n", "               enableConstraints = true\n", "               checked = false\n", "             )\n", "           )\n", "           children = [\n", "              \n", "           ]\n", "         )\n", "      children = [\n", "         \n", "      ]\n", "      localTreeIndices = [0, 1]\n", "      dependencyIndices = []\n", "    )\n", "  )\n", ")\n"})), es);
        // Prints the plan with the default extensions and compares it to the expected text with
        // assertEquals, wrapping each string in a one-element collection as that function's
        // arguments require.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_res, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es)), es);
    }
}
