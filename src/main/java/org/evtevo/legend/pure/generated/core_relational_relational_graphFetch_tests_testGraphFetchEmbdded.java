/*
 * Runs four Pure tests of graph fetch against an embedded relational mapping, each returning the
 * Boolean from a JSON comparison. Each test loads a graph fetch tree from metadata and wraps a
 * lambda that captures that tree. The lambda fetches every Person instance through the tree and
 * serializes the result to a JSON string. The lambda is executed through the router with the
 * shared embedded mapping, the relational test runtime and the relational extensions, and the
 * first value of the Result is compared with an expected JSON literal. The setup method only
 * forwards to the shared embedded-mapping setUp, and the tests themselves create no data.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_graphFetch_tests_testGraphFetchEmbdded
{
	/**
	 * Fixed-size empty map, so this class registers no shared functions under a name and any
	 * attempt to add one fails.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Returns the shared embedded-mapping setUp result unchanged, so the data and mapping these
	 * tests rely on come from that setup.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_setup__Boolean_1_(ExecutionSupport es)
	{
		return core_relational_relational_tests_mapping_embedded_testEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_setUp__Boolean_1_(es);
	}

	/**
	 * Fetches each Person with a tree covering firstName and firm.legalName; the expected output
	 * has three people, two of them in the same firm.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_testSimpleEmbeddedMapping__Boolean_1_(ExecutionSupport es)
	{
		// The tree is read from metadata by its id and cast unchecked to a tree rooted at Person;
		// it is then captured by the lambda below as the open variable "tree".
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3221827");
		// PureCompiledLambda pairs the lambda definition found in metadata with the Java body
		// below, and that pair is what the router later receives as the query.
		final LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$embedded$testSimpleEmbeddedMapping$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchEmbdded_pure_1$0"),new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured tree under the name "tree" so the lambda's free variable
			// resolves when the router processes the query; the map is fixed-size and holds only
			// this entry.
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("tree", tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The lambda takes no parameters, so vars is ignored and the call goes straight to
				// valueOf with the same execution support.
				return valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Read inside out: all Person instances in metadata are copied into a list and
				// turned into a Pure collection, graphFetch applies the tree, each result is cast
				// to Person with source information attached to any cast failure, and serialize
				// turns the collection into a String using the same tree.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure",-1, -1, 34, 32, -1, -1))), tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		});
		// The mapping is looked up by its full path; all four tests in this class run against this
		// same embedded mapping.
		final Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
		// Runtime built by the shared relational test setup; it supplies the connection the router
		// uses for the query.
		final Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// The router executes the query with the mapping, runtime and relational extensions; the
		// Result is cast with source information for errors, and its first value is cast to String
		// as the serialized JSON.
		final String result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 38, 17, -1, -1)))._values().getFirst();
		// Expected JSON lists Peter and John with firm Firm X and Fabrice with firm Firm A,
		// holding only the two properties the tree selects.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\"}},{\"firstName\":\"John\",\"firm\":{\"legalName\":\"Firm X\"}},{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\"}}]", result, es);
	}

	/**
	 * Same flow as the simple test, but the tree reaches one level deeper into the firm's address,
	 * so each firm object also carries a nested address name.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_testMultiLevelEmbeddedMapping__Boolean_1_(ExecutionSupport es)
	{
		// Different tree id from the simple test; this tree adds firm.address.name below
		// firm.legalName.
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3221860");
		// Lambda definition for this test, again closing over the tree through the "tree" open
		// variable.
		final LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$embedded$testMultiLevelEmbeddedMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchEmbdded_pure_1$0"),new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("tree", tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Same fetch-then-serialize chain as the simple test; only the tree captured and
				// the source position differ.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure",-1, -1, 59, 32, -1, -1))), tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		});
		final Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
		final Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Executes through the router exactly as in the other tests and takes the first value of
		// the Result as the JSON string.
		final String result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 63, 17, -1, -1)))._values().getFirst();
		// Expected output nests address inside firm: Firm X people both get "200 west", while
		// Fabrice's Firm A gets "3 somewhere".
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\",\"address\":{\"name\":\"200 west\"}}},{\"firstName\":\"John\",\"firm\":{\"legalName\":\"Firm X\",\"address\":{\"name\":\"200 west\"}}},{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\",\"address\":{\"name\":\"3 somewhere\"}}}]", result, es);
	}

	/**
	 * Tests navigation from the embedded firm back to root-mapped Person instances through the
	 * employees property.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_testEmbeddedToRootMapping__Boolean_1_(ExecutionSupport es)
	{
		// This tree selects firm.legalName and firm.employees.firstName below each Person.
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3221893");
		final LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$embedded$testEmbeddedToRootMapping$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchEmbdded_pure_1$0"),new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("tree", tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Same chain as the other tests; the employees navigation is driven entirely by
				// the captured tree.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure",-1, -1, 84, 32, -1, -1))), tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		});
		final Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
		final Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Same router call as the other tests; only the source position attached for error
		// reporting changes.
		final String result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 88, 17, -1, -1)))._values().getFirst();
		// Worked case: Peter and John share Firm X, so each of their firm objects lists both
		// employees, Peter and John, while Fabrice's Firm A lists only Fabrice.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\",\"employees\":[{\"firstName\":\"Peter\"},{\"firstName\":\"John\"}]}},{\"firstName\":\"John\",\"firm\":{\"legalName\":\"Firm X\",\"employees\":[{\"firstName\":\"Peter\"},{\"firstName\":\"John\"}]}},{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\",\"employees\":[{\"firstName\":\"Fabrice\"}]}}]", result, es);
	}

	/**
	 * Tests a qualified property on the embedded firm, employeeByLastNameFirstName, and expects
	 * null where the qualified property finds no match.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_testEmbeddedMappingQualifiedPropertyAccess__Boolean_1_(ExecutionSupport es)
	{
		// This tree selects firm.legalName plus the qualified property
		// employeeByLastNameFirstName.
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3221926");
		final LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$embedded$testEmbeddedMappingQualifiedPropertyAccess$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchEmbdded_pure_1$0"),new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("tree", tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Same fetch-then-serialize chain; the qualified property is evaluated as part of
				// graphFetch with this tree.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure",-1, -1, 107, 32, -1, -1))), tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		});
		final Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
		final Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Router execution identical to the other tests, with its own source position for error
		// reporting.
		final String result = (String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 111, 17, -1, -1)))._values().getFirst();
		// The expected JSON is joined from three pieces with plus before comparing: both Firm X
		// entries give "Peter" for the qualified property, and Fabrice's Firm A gives null.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\",\"employeeByLastNameFirstName\":\"Peter\"}},", "{\"firstName\":\"John\",\"firm\":{\"legalName\":\"Firm X\",\"employeeByLastNameFirstName\":\"Peter\"}},", "{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\",\"employeeByLastNameFirstName\":null}}]")), es), result, es);
	}
}
