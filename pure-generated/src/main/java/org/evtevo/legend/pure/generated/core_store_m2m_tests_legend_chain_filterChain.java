/*
 * Runs three model-to-model chain tests in which src Firm and Person data, read as JSON, is mapped
 * to bridge objects and then to dest objects, with a filter at the first hop, the second hop, or
 * both. The static block fills __functions with the property and filter lambdas of four mappings,
 * keyed by mapping, class and index. Each test loads a graph fetch tree from metadata and builds a
 * runtime that chains a JSON connection with a model-chain connection. It then runs a lambda that
 * fetches dest Firms as checked values, serializes them, and compares the output with an expected
 * JSON string. Names gain "$" at the first hop and "|" at the second, and the filters test
 * suffixes of those names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

/**
 * Has only static members: the shared lambda registry and the three test functions. Each test
 * takes an ExecutionSupport and returns the boolean from its final assertion. Each call builds a
 * fresh runtime and connections, so a test does not reuse objects built by an earlier run.
 */
public class core_store_m2m_tests_legend_chain_filterChain
{
    /**
     * Compiled mapping lambdas, keyed by mapping name, then class name, then "$" and an index.
     * Code that looks them up by these exact strings only finds them if the keys match character
     * for character.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions =  Maps.mutable.empty();
    /**
     * Every entry is registered once, when the class loads. Tests that run later may assume all
     * keys are already present.
     */
    static
    {
        // First hop, filtered chain: the src Firm's employees become the source of the bridge
        // Firm's employees. No Person filter key exists for SrcToBridgeMappingWithFilter, so this
        // lambda returns every employee of the firm it is given.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMappingWithFilter__Firm$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute adapts the generic vars-list call to the typed value method. makeOne
                // requires a single argument at position 0.
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _src, final ExecutionSupport es)
            {
                // Wraps the employees as a Pure collection. An empty list yields an empty
                // collection, not an error.
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });

        // Second hop, unfiltered mapping: the dest Person fullName lambda, registered as index 1
        // for BridgeToDestMapping_Person. In the filtered variant the filter is index 2 and the
        // name lambda is index 3, so indices are counted per mapping and class, not per property.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMapping_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person, String>()
        {
            // Same adapter as the other lambdas: the single argument is unwrapped by makeOne and
            // cast to the bridge Person. An argument of another type fails with a
            // ClassCastException here, before value is reached.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _src, final ExecutionSupport es)
            {
                // The dest Person name is the bridge name wrapped in "|". A bridge name of
                // "$Person1$" gives "|$Person1$|".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._fullName(), "|")), es);
            }
        });

        // First hop, filtered chain: the bridge Firm name lambda at index 4. The same mapping and
        // class also register the Firm filter at index 3 and the employees lambda at index 5.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMappingWithFilter__Firm$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, String>()
        {
            // Unwraps the one argument as a src Firm and hands it to value, together with the same
            // ExecutionSupport.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _src, final ExecutionSupport es)
            {
                // The bridge Firm name is the source name wrapped in "$", so "Firm1" gives
                // "$Firm1$". The later "1$" suffix filter depends on this wrapping.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._name(), "$")), es);
            }
        });

        // This source filter passes a src Firm only if its raw name ends with "1". With the inputs
        // "Firm1" and "Firm2", only Firm1 reaches the bridge, so the expected results of the tests
        // that use this filter contain one firm, not an array.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMappingWithFilter__Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, Boolean>()
        {
            // The result is a boxed Boolean, because the generic execute path returns the filter's
            // answer as an object rather than a primitive.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _src, final ExecutionSupport es)
            {
                // The check runs on the untransformed source name, before the "$" wrapping. Here
                // "Firm1" passes and "Firm2" is dropped.
                return FunctionsGen.endsWith(_src._name(), "1");
            }
        });

        // Second hop, unfiltered mapping: the dest Firm name lambda. Traced through both hops,
        // "Firm1" becomes "$Firm1$" at the bridge and "|$Firm1$|" here, which is the top-level
        // name in the filterOnSourceToBridgeMapping expectation.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm, String>()
        {
            // The cast targets the bridge Firm, not the src Firm, because this lambda reads
            // objects produced by the first hop.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _src, final ExecutionSupport es)
            {
                // The dest Firm name is the bridge name wrapped in "|".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._name(), "|")), es);
            }
        });

        // First hop, unfiltered mapping: the bridge Person fullName lambda.
        // filterOnBridgeToDestMapping reaches it through the model-chain connection. For "Person2"
        // it returns "$Person2$".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMapping__Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person, String>()
        {
            // Unwraps the one argument as a src Person before delegating to value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _src, final ExecutionSupport es)
            {
                // The bridge Person name is the source full name wrapped in "$". The filtered
                // bridge-to-dest mapping relies on this for its "1$" check.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._fullName(), "$")), es);
            }
        });

        // Second hop, unfiltered mapping: the bridge Firm's employees for BridgeToDestMapping. The
        // only key registered for BridgeToDestMapping_Person is the name lambda, so this registry
        // holds no lambda that removes persons on this path.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>>()
        {
            // Unwraps the one argument as a bridge Firm. The returned collection is typed as
            // bridge Persons.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _src, final ExecutionSupport es)
            {
                // Employees pass through unchanged at this step. Any filtering is applied by the
                // target Person mapping.
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });

        // Second hop, filtered mapping: the dest Firm name. No Firm filter key is registered for
        // BridgeToDestMappingWithFilter_Firm. As a result, filterOnBridgeToDestMapping expects
        // both "|$Firm1$|" and "|$Firm2$|", even though Firm2 ends with no employees.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMappingWithFilter_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm, String>()
        {
            // Unwraps the one argument as a bridge Firm and delegates to value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _src, final ExecutionSupport es)
            {
                // The same "|" wrapping is used in the filtered bridge-to-dest mapping, so the
                // names match the unfiltered variant.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._name(), "|")), es);
            }
        });

        // Second hop, filtered mapping: the dest Person name at index 3, paired with the filter at
        // index 2 under the same key prefix. Trace: "$Person1$" passes the filter and becomes
        // "|$Person1$|". "$Person2$" fails and does not appear in the expected top-level value.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMappingWithFilter_Person$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person, String>()
        {
            // Unwraps the one argument as a bridge Person and delegates to value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _src, final ExecutionSupport es)
            {
                // The "|" wrapping applies only to persons that pass the "1$" filter in this
                // mapping.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|", _src._fullName(), "|")), es);
            }
        });

        // First hop, unfiltered mapping: the bridge Firm's employees. Its body matches index 5 of
        // the filtered variant. Between the two mappings the difference lies in the Firm filter,
        // which only the filtered one registers.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMapping__Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>>()
        {
            // Unwraps the one argument as a src Firm and delegates to value.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Nothing is dropped here. Firm1's Person1 and Person2 and Firm2's Person3 all appear
            // at the bridge level of the filterOnBridgeToDestMapping expectation.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _src, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });

        // This bridge-to-dest filter sees bridge names, which the src-to-bridge mapping has
        // already wrapped in "$". That is why the suffix is "1$" rather than "1". For example,
        // "$Person1$" passes, while "$Person2$" and "$Person3$" do not.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMappingWithFilter_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person, Boolean>()
        {
            // Receives a bridge Person, so the name it checks is the one the first hop built, not
            // the raw source name.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _src, final ExecutionSupport es)
            {
                // If the "$" wrapping in the src-to-bridge Person mapping changes, this suffix
                // must change with it, or every person is filtered out.
                return FunctionsGen.endsWith(_src._fullName(), "1$");
            }
        });

        // First hop, unfiltered mapping: the bridge Firm name at index 2 for
        // SrcToBridgeMapping__Firm, with employees at index 3 and no filter key for this mapping
        // and class. Its output accounts for both "$Firm1$" and "$Firm2$" in the
        // filterOnBridgeToDestMapping expectation.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMapping__Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm, String>()
        {
            // Unwraps the one argument as a src Firm and delegates to value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _src, final ExecutionSupport es)
            {
                // The "$" wrapping matches the filtered src-to-bridge Firm mapping, so both chains
                // produce the same bridge names.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._name(), "$")), es);
            }
        });

        // First hop, filtered chain: the bridge Person name at index 1. No Person filter key
        // exists for SrcToBridgeMappingWithFilter. So in filterOnBothMappings, both of Firm1's
        // people appear at the bridge level, as "$Person1$" and "$Person2$".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_SrcToBridgeMappingWithFilter__Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person, String>()
        {
            // Unwraps the one argument as a src Person and delegates to value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person _src, final ExecutionSupport es)
            {
                // The "$" wrapping matches the unfiltered src-to-bridge Person mapping.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _src._fullName(), "$")), es);
            }
        });

        // Second hop, filtered mapping: the bridge Firm's employees for
        // BridgeToDestMappingWithFilter. For bridge Firm "$Firm1$" it returns "$Person1$" and
        // "$Person2$", yet the expected dest value lists only "|$Person1$|".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_chain_filter_BridgeToDestMappingWithFilter_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>>()
        {
            // Unwraps the one argument as a bridge Firm and delegates to value.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> value(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _src, final ExecutionSupport es)
            {
                // Employees are passed through here, and the Person filter in this mapping removes
                // those whose names do not end in "1$".
                return CompiledSupport.toPureCollection(_src._employees());
            }
        });
    }

    /**
     * Test in which only the first hop filters. The executed mapping is the unfiltered
     * BridgeToDestMapping, and the model-chain connection supplies the first hop through
     * SrcToBridgeMappingWithFilter, so Firm2 is dropped before the bridge. The method returns the
     * value of the final assert call.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_filterOnSourceToBridgeMapping__Boolean_1_(final ExecutionSupport es)
    {
        // The tree is loaded from compiled metadata by id. It drives both the fetch and the
        // serialization in the lambda below.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1544781");
        // Two firms, neither with an "employees" key. Firm1 comes first in the array, which
        // matches record number 1 in the expectation. The literal passed in the data URL below has
        // identical content.
        String _sourceFirms = "[{\"name\":\"Firm1\"},{\"name\":\"Firm2\"}]";
        // The JSON connection supplies only firm names. The employees mapping then finds no
        // employees, so neither the bridge nor the dest results list any employees.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$filter$filterOnSourceToBridgeMapping$1$system$imports$import__core_store_m2m_tests_legend_chain_filterChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // The tree is exposed as the lambda's only open variable, under the name "tree". It is
            // a fixed-size map, so no further variables can be added.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            // The vars argument is ignored, because the lambda takes no parameters. The tree
            // reaches the body through the captured final local _tree, not through vars.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // The es parameter shadows the test method's es, so the fetch and the serialization
            // use the ExecutionSupport passed in at call time. The SourceInformation given to the
            // cast points at this lambda's Pure source, and it differs between the three tests.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Fetches every dest Firm through the tree as checked values, casts the list to
                // Checked, and serializes it with the same tree. The serialized fields follow the
                // tree, so a change to the tree changes the expected JSON.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 38, 21, -1, -1))), _tree, es);
            }

            // Returns the same map on each call, so the tree seen through the open variables is
            // the instance captured when the lambda was created.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::BridgeToDestMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::SrcToBridgeMappingWithFilter"))), new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\"},{\"name\":\"Firm2\"}]")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 37, 17, -1, -1));
        // The expected checked result has three nested levels: dest value, bridge value with "$"
        // wrapping, and source record number 1 with its raw record. The result is a single object
        // because only Firm1 passes the source filter.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\": [", "  ],", "  \"source\":   {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"number\": 1,", "        \"record\": \"{\\\"name\\\":\\\"Firm1\\\"}\"", "      },", "      \"value\":       {", "        \"name\": \"Firm1\"", "      }", "    },", "    \"value\":     {", "      \"name\": \"$Firm1$\"", "    }", "  },", "  \"value\":   {", "    \"name\": \"|$Firm1$|\"", "  }", "}")), es);
        // Both strings are parsed before comparing, so the layout and spacing of the expected text
        // do not matter, only JSON equivalence. The result must contain exactly one value: an
        // empty or multi-valued result fails in toOne before the assertion runs.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 75, 66, -1, -1))), es), es);
    }

    /**
     * Test in which only the second hop filters. The model-chain connection uses the unfiltered
     * SrcToBridgeMapping, and the executed mapping is BridgeToDestMappingWithFilter, so both firms
     * survive and only persons are filtered. The expected result is a JSON array of two checked
     * values, not a single object.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_filterOnBridgeToDestMapping__Boolean_1_(final ExecutionSupport es)
    {
        // This test's own tree, loaded by an id that differs from the other two tests. The
        // expected output shows that it reaches the employees' fullName as well as the firm name.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1544812");
        // Firm1 has Person1 and Person2, and Firm2 has Person3. Only Person1's name ends in "1",
        // so after the "$" wrapping only "$Person1$" passes the "1$" check. The data URL below
        // carries the same JSON text.
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // The runtime chains two connections. The JSON connection feeds src Firm instances from
        // the data URL. The model-chain connection applies the src-to-bridge mapping, here the
        // unfiltered one. The mapping passed as an argument then maps bridge to dest.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$filter$filterOnBridgeToDestMapping$2$system$imports$import__core_store_m2m_tests_legend_chain_filterChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes this test's tree under the same key, "tree", that the other two tests use.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            // Ignores vars, like the first test's lambda. Everything it needs is either captured
            // or comes from es.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // The body matches the first test's apart from its SourceInformation. Differences in
            // output therefore come from the tree, the mapping and the runtime given to the
            // router.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 93, 21, -1, -1))), _tree, es);
            }

            // Returns the single fixed-size map built with the lambda, so the same tree instance
            // is reported on each call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::BridgeToDestMappingWithFilter"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::SrcToBridgeMapping"))), new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 92, 17, -1, -1));
        // Both firms appear, because the src-to-bridge mapping here has no filter. Firm2 keeps its
        // name but gets an empty employees list, because its only person, "$Person3$", fails the
        // "1$" filter. Firm1 keeps only "|$Person1$|" of its two employees.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 1,", "          \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm1\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person1\"", "            },", "            {", "              \"fullName\": \"Person2\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm1$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person1$\"", "          },", "          {", "            \"fullName\": \"$Person2$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm1$|\",", "      \"employees\": [", "        {", "          \"fullName\": \"|$Person1$|\"", "        }", "      ]", "    }", "  },", "  {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"defects\": [", "        ],", "        \"source\":         {", "          \"number\": 2,", "          \"record\": \"{\\\"name\\\":\\\"Firm2\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person3\\\"}]}\"", "        },", "        \"value\":         {", "          \"name\": \"Firm2\",", "          \"employees\": [", "            {", "              \"fullName\": \"Person3\"", "            }", "          ]", "        }", "      },", "      \"value\":       {", "        \"name\": \"$Firm2$\",", "        \"employees\": [", "          {", "            \"fullName\": \"$Person3$\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"|$Firm2$|\",", "      \"employees\": [", "      ]", "    }", "  }", "]")), es);
        // The serialized graph-fetch output is one string, so the result's first value is taken
        // and checked to be exactly one.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 190, 66, -1, -1))), es), es);
    }

    /**
     * Test in which both hops filter. The model-chain connection uses SrcToBridgeMappingWithFilter
     * and the executed mapping is BridgeToDestMappingWithFilter, so the Firm filter and the Person
     * filter both apply. The expectation is one object: Firm1 with the single employee
     * "|$Person1$|".
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_filterOnBothMappings__Boolean_1_(final ExecutionSupport es)
    {
        // The tree for this test, loaded by its own id. Like the second test's tree, the expected
        // output shows it reaches the employees' fullName.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1544843");
        // Same data as the second test. Trace: Firm1 passes the "1" suffix check and Firm2 does
        // not. Of Firm1's people, "$Person1$" ends in "1$" and "$Person2$" does not. Person3
        // appears at no level, because its firm was dropped.
        String _sourceFirms = "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]";
        // Both mappings filter here. SrcToBridgeMappingWithFilter keeps only Firm1, and
        // BridgeToDestMappingWithFilter keeps only people whose bridge name ends in "1$".
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$chain$filter$filterOnBothMappings$3$system$imports$import__core_store_m2m_tests_legend_chain_filterChain_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // The open-variable map again holds just the captured tree, under "tree".
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);
            // Ignores vars and computes the value from the captured tree and the given es.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Same fetch and serialize steps as the other two tests. Only the tree, the
            // SourceInformation and the surrounding mapping and runtime differ.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 208, 21, -1, -1))), _tree, es);
            }

            // Returns the map created with the lambda, with no copy made per call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::BridgeToDestMappingWithFilter"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::SrcToBridgeMappingWithFilter"))), new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,", "[{\"name\":\"Firm1\", \"employees\":[{\"fullName\":\"Person1\"}, {\"fullName\":\"Person2\"}]},{\"name\":\"Firm2\", \"employees\":[{\"fullName\":\"Person3\"}]}]")), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 207, 17, -1, -1));
        // The combined filters leave one firm with one employee. Firm2 is dropped at the first
        // hop, and Person2 is dropped at the second.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\": [", "  ],", "  \"source\":   {", "    \"defects\": [", "    ],", "    \"source\":     {", "      \"defects\": [", "      ],", "      \"source\":       {", "        \"number\": 1,", "        \"record\": \"{\\\"name\\\":\\\"Firm1\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Person1\\\"},{\\\"fullName\\\":\\\"Person2\\\"}]}\"", "      },", "      \"value\":       {", "        \"name\": \"Firm1\",", "        \"employees\": [", "          {", "            \"fullName\": \"Person1\"", "          },", "          {", "            \"fullName\": \"Person2\"", "          }", "        ]", "      }", "    },", "    \"value\":     {", "      \"name\": \"$Firm1$\",", "      \"employees\": [", "        {", "          \"fullName\": \"$Person1$\"", "        },", "        {", "          \"fullName\": \"$Person2$\"", "        }", "      ]", "    }", "  },", "  \"value\":   {", "    \"name\": \"|$Firm1$|\",", "    \"employees\": [", "      {", "        \"fullName\": \"|$Person1$|\"", "      }", "    ]", "  }", "}")), es);
        // The expected top level is a single object, not an array, matching the one firm left
        // after both filters. jsonEquivalent compares it with the parsed output, and the method
        // returns the assert's result.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/chain/filterChain.pure", -1, -1, 266, 66, -1, -1))), es), es);
    }
}
