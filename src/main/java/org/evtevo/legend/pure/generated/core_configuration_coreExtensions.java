/*
 * Assembles extension and platform-binding objects for plan generation, and checks that local
 * platform binding produces code. The extension list always ends with a platform-binding extension
 * built from the Legend Java binding method, and the same binding is attached again inside the
 * stored lambda body. The local binder and the check method each pair a lambda taken from metadata
 * with a compiled body: the binder reads it from the class's own function map, while the check
 * method supplies an anonymous body that captures a graph-fetch tree. That map is filled by the
 * static initializer when the class loads, which finishes before any static method here can run,
 * so lookups by key find their entry. The check method generates a plan from a relational mapping
 * and runtime, binds it locally, and asserts that global implementation support is present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_configuration_coreExtensions
{
    /**
     * Builds an eight-element list. The default extensions are first collapsed to one value by
     * toOne, and the source position is passed only for error reporting. Next come the relational
     * extension under the name "relational", service store, shared external format, flat data,
     * JSON schema and XSD extensions. The last element wraps the single Legend Java platform
     * binding from the method below into a one-element collection for the platform-binding
     * extension.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_extension_configuration_coreExtensions__Extension_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_extension_Extension[]{CompiledSupport.toOne(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es),new SourceInformation("/core_configuration/coreExtensions.pure",-1,-1,21,51,-1,-1)),core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtension_String_1__Extension_1_("relational",es),core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es),core_pure_binding_extension.Root_meta_external_shared_format_externalFormatExtension__Extension_1_(es),core_external_format_flatdata_externalFormatContract.Root_meta_external_format_flatdata_extension_flatDataFormatExtension__Extension_1_(es),core_external_format_json_externalFormatContract.Root_meta_external_format_json_extension_jsonSchemaFormatExtension__Extension_1_(es),core_external_format_xml_externalFormatContract.Root_meta_external_format_xml_extension_xsdFormatExtension__Extension_1_(es),core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(CompiledSupport.toPureCollection(Root_meta_pure_extension_configuration_coreLegendJavaPlatformBinding__PlatformBinding_1_(es)),es)}));
    }

    /**
     * Returns a binder with a fixed instance name. Its overrides hold one concrete function
     * definition, the relational test-plan binder, looked up in metadata by its full path. Its
     * binding function pairs the metadata lambda with the compiled body stored under the same key
     * in this class's function map. A key that is missing from either source would leave that half
     * of the lambda without a value.
     */
    public static Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder Root_meta_pure_extension_configuration_localPlatformBinding_bindTestPlanToPlatform__LocalPlatformBinder_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl("Anonymous_NoCounter")._overrides(CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::relational::executionPlan::platformBinding::legendJava::bindRelationalTestPlanToPlatform__LocalPlatformBinder_1_")))._bindingFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$configuration$localPlatformBinding$bindTestPlanToPlatform$1$system$imports$import__core_configuration_coreExtensions_pure_3$0"),__functions.get("meta$pure$extension$configuration$localPlatformBinding$bindTestPlanToPlatform$1$system$imports$import__core_configuration_coreExtensions_pure_3$0")));
    }

    public static boolean Root_meta_pure_extension_configuration_localPlatformBinding_testLocalBindingOfPlanToPlatform__Boolean_1_(ExecutionSupport es)
    {
        // The tree is read from metadata by its id and cast to a tree rooted at Person; the query
        // lambda below closes over it.
        RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_configuration$5010784");
        // The metadata lambda gives the query's definition, and the anonymous body supplies its
        // Java behaviour. Both execute and valueOf return the serialized string.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$configuration$localPlatformBinding$testLocalBindingOfPlanToPlatform$2$system$imports$import__core_configuration_coreExtensions_pure_3$0"),new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured tree under the name "tree" as the lambda's only open variable;
            // the map is fixed-size.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {return valueOf(es);}
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Takes every Person instance currently in metadata and runs graph fetch with the
                // tree. It casts the result to Person, reporting failures against the given source
                // position. The same tree then drives serialization to a string, so fetch and
                // serialize always use the same shape.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),_tree,es),Root_meta_relational_tests_model_simple_Person.class,new SourceInformation("/core_configuration/coreExtensions.pure",-1,-1,107,32,-1,-1))),_tree, es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        );
        // Mapping, runtime and extensions are gathered first because plan generation at the next
        // steps needs all three.
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions = core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es);
        // The query, mapping, runtime and relational extensions produce the plan before any
        // platform binding is applied.
        Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_query,_mapping,_runtime,CompiledSupport.toPureCollection(_extensions),es);
        // Binds the plan locally, reusing the same relational extensions passed to plan
        // generation.
        Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_basicPlan,CompiledSupport.toPureCollection(_extensions),es);
        // The check passes only when the bound plan's global implementation support is non-empty,
        // meaning local binding attached code; the assert call decides what happens when it is
        // empty.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_boundPlan._globalImplementationSupport(),es),es);
    }

    /**
     * Composes the Legend Java binding from four extensions: in-memory model-to-model, relational,
     * service store, and external-format binding. The external-format extension itself takes three
     * descriptors, for flat data, JSON schema and XSD, in that order. Each call builds fresh
     * objects, so callers do not share one binding instance.
     */
    public static Root_meta_pure_executionPlan_platformBinding_PlatformBinding Root_meta_pure_extension_configuration_coreLegendJavaPlatformBinding__PlatformBinding_1_(ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension[]{core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es),core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es),core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es),core_java_platform_binding_legendJavaPlatformBinding_binding_bindingLegendJavaPlatformBindingExtension.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor[]{core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_descriptor.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(es),core_external_format_json_java_platform_binding_legendJavaPlatformBinding_descriptor.Root_meta_external_format_json_executionPlan_platformBinding_legendJava_jsonSchemaJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(es),core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_descriptor.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_xsdJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(es)})),es)})),es);
    }

    // Compiled lambda bodies, keyed by lambda id
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class load; the binder method reads the entry it stores through the same key
     * string.
     */
    static
    {
        // Two-argument body: takes a plan and a collection of extensions, and returns the plan
        // with platform code generated.
        __functions.put("meta$pure$extension$configuration$localPlatformBinding$bindTestPlanToPlatform$1$system$imports$import__core_configuration_coreExtensions_pure_3$0",new DefaultPureLambdaFunction2<Root_meta_pure_executionPlan_ExecutionPlan, RichIterable<? extends Root_meta_pure_extension_Extension>, Root_meta_pure_executionPlan_ExecutionPlan>()
        {
            @Override
            public Root_meta_pure_executionPlan_ExecutionPlan execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic execute entry: the first variable is forced to a single plan by makeOne,
                // the second is converted to a collection, and both are then delegated to value.
                return value((Root_meta_pure_executionPlan_ExecutionPlan) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_ExecutionPlan value(Root_meta_pure_executionPlan_ExecutionPlan _plan, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Appends a platform-binding extension built from the Legend Java binding to the
                // caller's extensions, so code generation finds that binding even when the
                // caller's list lacks it.
                RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions_withLegendJava = (RichIterable) CompiledSupport.concatenate((_extensions), org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_configuration_coreExtensions.Root_meta_pure_extension_configuration_coreLegendJavaPlatformBinding__PlatformBinding_1_(es)), es));
                // Generates platform code with the Legend Java binding id, a new default binding
                // config, and the extended list; the plan passed in is the one handed to the
                // generator.
                return org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(_plan, org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), new org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions_withLegendJava), es);
            }
        }
    );
    }
}
