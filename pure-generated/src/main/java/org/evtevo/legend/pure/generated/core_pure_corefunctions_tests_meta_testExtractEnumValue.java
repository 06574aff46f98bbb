/*
 * Implements Pure tests about looking up enumeration values, in compiled Java form. A static map,
 * filled once when the class loads, holds lambdas keyed by name. Each takes a SourceNotionalModel
 * instance and returns either an enum value derived from it or its amount. The extractEnum test
 * runs a checked graph fetch through the mapping whose name those keys carry, over a JSON-backed
 * runtime, and compares the serialized output with expected JSON. Every method casts the
 * ExecutionSupport to CompiledExecutionSupport to reach metadata, so callers must pass that type
 * or a ClassCastException follows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_pure_corefunctions_tests_meta_testExtractEnumValue
{
    /**
     * Maps a lambda identifier to its implementation, so the runtime can find a mapping lambda by
     * name. Keys are unique strings, so the order of the put calls below does not affect lookups.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Runs once when the class initializes, so the map is filled before any code in this class can
     * read it.
     */
    static
    {
        // Turns the source's currencyIsoCode string into the CurrencyIsoEnum value of that name.
        // In the extractEnum test the first record gives "EUR", so the target's currency is EUR.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_enumeration_ExtractEnumFromSourceValue_TargetNotionalModel$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Untyped entry point: makeOne reduces the first argument to a single value, then
                // the call delegates to value so both paths share one body.
                final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel) CompiledSupport.makeOne(vars.get(0));
                return value(_src, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, final ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::enumeration::CurrencyIsoEnum", _src._currencyIsoCode());
            }

        });
        // Ignores _src and returns CurrencyIsoEnum.USD for every input. This is why the expected
        // JSON has "currencybyStr":"USD" even for the EUR record.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_enumeration_ExtractEnumFromSourceValue_TargetNotionalModel$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unwrap-and-delegate pattern as the other lambdas: the first argument
                // becomes the source object passed to value.
                final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel) CompiledSupport.makeOne(vars.get(0));
                return value(_src, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, final ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::enumeration::CurrencyIsoEnum", "USD");
            }

        });
        // Delegates to getCurrencyCode below, which upper-cases the country code before the
        // lookup, so source code "usa" yields the target countryCode USA.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_enumeration_ExtractEnumFromSourceValue_TargetNotionalModel$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel) CompiledSupport.makeOne(vars.get(0));
                return value(_src, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, final ExecutionSupport es)
            {
                // Goes through the class's static method rather than repeating the lookup, so the
                // code logic lives in one place.
                return core_pure_corefunctions_tests_meta_testExtractEnumValue.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_getCurrencyCode_SourceNotionalModel_1__CountryCodeEnum_1_(_src, es);
            }

        });
        // Passes the source amount through unchanged as a Double. The input amount 35 therefore
        // appears as 35.0 in the expected output.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_enumeration_ExtractEnumFromSourceValue_TargetNotionalModel$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel) CompiledSupport.makeOne(vars.get(0));
                return value(_src, es);
            }

            @Override
            public Double value(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, final ExecutionSupport es)
            {
                return _src._amount();
            }

        });
    }

    /**
     * Looks up three GeographicEntityType values, CITY, COUNTRY and REGION, twice each by name and
     * checks that each pair is the same instance via assertIs. The return values of the first two
     * assertIs calls are discarded; the method returns only the REGION check.
     */
    public static boolean Root_meta_pure_functions_meta_tests_extractEnumValue_testExtractEnumValue__Boolean_1_(final ExecutionSupport es)
    {
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "CITY"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "CITY"), es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "COUNTRY"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "COUNTRY"), es);
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "REGION"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "REGION"), es);
    }

    /**
     * Checks the native extractEnumValue called reflectively. Through CoreGen.evaluateToMany it
     * gets two arguments, each wrapped as a Pure List: one holds the GeographicEntityType
     * enumeration, typed List<Enumeration<Any>>, and one holds the string "REGION", typed
     * List<String>. The result is cast to Enum and reduced to one element with toOne, then
     * compared with REGION looked up directly. Each SourceInformation names a position in the Pure
     * source, used when the cast or toOne fails.
     */
    public static boolean Root_meta_pure_functions_meta_tests_extractEnumValue_testExtractEnumValueReflectively__Boolean_1_(final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "REGION"), CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::extractEnumValue_Enumeration_1__String_1__T_1_"), Lists.mutable.with(new List[]{new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))._values(CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::tests::model::GeographicEntityType"))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("REGION"))})))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 32, 218, -1, -1)), new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 32, 247, -1, -1)), es);
    }

    /**
     * The steps run in order. The method fetches the graph-fetch tree and builds a query lambda
     * that captures it. It then loads the mapping, builds a runtime over two JSON source records
     * and executes the query through the router. Finally it takes the serialized string from the
     * result and asserts that it is equivalent to the expected JSON.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_extractEnum__Boolean_1_(ExecutionSupport es)
    {
        // Loads the tree from metadata by its id and casts it unchecked; the same tree drives both
        // the fetch and the serialization below.
        RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel> _tree = (RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$242718");
        // Pairs the LambdaFunction from metadata with a Java body. Because the body captures
        // _tree, the instance is defended and reports it as an open variable.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$enumeration$extractEnum$3$system$imports$import__core_pure_corefunctions_tests_meta_testExtractEnumValue_pure_1$0"), new DefendedPureLambdaFunction0<String>(){
            // Exposes the captured tree under the name "tree" through getOpenVariables, in a
            // fixed-size map with one entry.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Takes the values of the metadata entry for TargetNotionalModel as the input
                // collection and runs graphFetchChecked with the tree. Each result is cast to
                // Checked, failing with source information if it is not one. The results are then
                // serialized with the same tree into one JSON string.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 40, 44, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        });
        // The lambda keys in __functions carry this mapping's name, ExtractEnumFromSourceValue,
        // with suffixes $2 to $5.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::ExtractEnumFromSourceValue");
        // Builds the runtime from the SourceNotionalModel class and two records: EUR, country code
        // "ITA", amount 59.99; and USD, country code "usa", amount 35. The lower-case "usa"
        // exercises the upper-casing in getCurrencyCode.
        org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::SourceNotionalModel"), "[{\"currencyIsoCode\":\"EUR\", \"currencyIsoCodeByStr\":\"EUR\", \"country\":[{\"country\":\"Italy\", \"code\":\"ITA\"}], \"amount\":59.99}, {\"currencyIsoCode\":\"USD\", \"currencyIsoCodeByStr\":\"USD\", \"country\":[{\"country\":\"America\", \"code\":\"usa\"}], \"amount\":35}]", es);
        // Executes the query lambda with the mapping, the runtime and the default extensions. The
        // outcome is cast to Result, and the cast throws with the given source position if it
        // fails.
        org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends String> _result = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result.class, new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 44, 17, -1, -1));
        // Uses the first value of the result as the serialized JSON, with toOne requiring a single
        // value.
        final String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 45, 31, -1, -1));
        // Joins two pieces, one per record, into a JSON array. Each element is a Checked whose
        // source is itself a Checked holding the record number and raw JSON. Its value is the
        // target: record 1 gives currency EUR, currencybyStr USD, countryCode ITA and amount
        // 59.99. Record 2 gives currency USD, currencybyStr USD, countryCode USA from "usa", and
        // amount 35.0.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"[{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"currencyIsoCode\\\":\\\"EUR\\\",\\\"currencyIsoCodeByStr\\\":\\\"EUR\\\",\\\"country\\\":[{\\\"country\\\":\\\"Italy\\\",\\\"code\\\":\\\"ITA\\\"}],\\\"amount\\\":59.99}\"},\"value\":{\"country\":{\"code\":\"ITA\"},\"amount\":59.99,\"currencyIsoCode\":\"EUR\"}},\"value\":{\"currencybyStr\":\"USD\",\"amount\":59.99,\"countryCode\":\"ITA\",\"currency\":\"EUR\"}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":2,\"record\":\"{\\\"currencyIsoCode\\\":\\\"USD\\\",\\\"currencyIsoCodeByStr\\\":\\\"USD\\\",\\\"country\\\":[{\\\"country\\\":\\\"America\\\",\\\"code\\\":\\\"usa\\\"}],\\\"amount\\\":35}\"},\"value\":{\"country\":{\"code\":\"usa\"},\"amount\":35.0,\"currencyIsoCode\":\"USD\"}},\"value\":{\"currencybyStr\":\"USD\",\"amount\":35.0,\"countryCode\":\"USA\",\"currency\":\"USD\"}}]"})), es);
        // Parses both strings into Pure JSON elements and compares them with jsonEquivalent rather
        // than as raw strings, then asserts the outcome.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es);
    }

    /**
     * Despite its name, returns a CountryCodeEnum value. It upper-cases the code of the source's
     * country and looks up the value of that name, so "usa" becomes USA and "ITA" stays ITA.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_getCurrencyCode_SourceNotionalModel_1__CountryCodeEnum_1_(final org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, final ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::enumeration::CountryCodeEnum", FunctionsGen.toUpperCase(_src._country()._code()));
    }
}
