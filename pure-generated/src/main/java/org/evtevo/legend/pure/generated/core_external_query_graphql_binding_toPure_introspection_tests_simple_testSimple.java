/*
 * Checks that a small GraphQL introspection result yields three model classes with the expected
 * properties. The test loads a JSON resource, parses it into the introspection schema class and
 * builds types from it. It then sorts the types by element path, prints each as grammar text,
 * joins the texts with newlines and compares them with a fixed listing. The sort key and printer
 * are lambdas stored in the shared map by the static block and looked up by key inside the test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple
{
	/**
	 * Holds the printer under the key ending $1 and the path function under the key ending $0;
	 * they are inserted in that order, which has no effect because every lookup is by key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Printer: formats a type as grammar text, such as Class Firm followed by braces with one
		// indented property per line.
		__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$1",new DefaultPureLambdaFunction1<Type,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Type) CompiledSupport.makeOne(vars.get(0)),es);}

			@Override
			public String value(Type element, ExecutionSupport es)
			{
				return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_((element), es);
			}
		});
		// Sort key: the element path of a type; execute narrows the single argument with makeOne
		// and calls value.
		__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$0",new DefaultPureLambdaFunction1<Type,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Type) CompiledSupport.makeOne(vars.get(0)),es);}

			@Override
			public String value(Type element, ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((element), es);
			}
		});
	}

	/**
	 * Returns the assertEquals result of the fixed listing against the produced text, each wrapped
	 * as a one-element collection.
	 */
	public static boolean Root_meta_external_query_graphQL_binding_toPure_introspection_tests_testPureFromIntrospection__Boolean_1_(ExecutionSupport es)
	{
		// readFile's result goes through toOne, which requires exactly one string; the source
		// position marks where a failure is reported.
		java.lang.String jsonSchema = CompiledSupport.toOne(FunctionsGen.readFile("/core_external_query_graphql/binding/toPure/introspection/tests/simple/introspectionResult.json", es), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/simple/testSimple.pure", -1, -1, 7, 124, -1, -1));
		// Parses the JSON into the introspection schema class looked up in metadata, checks the
		// cast against that class, then builds the types with an empty string as the second
		// argument.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> result = core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_((Root_meta_external_query_graphQL_metamodel_introspection___Schema) CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_(jsonSchema, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::metamodel::introspection::__Schema"), es), Root_meta_external_query_graphQL_metamodel_introspection___Schema.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/simple/testSimple.pure", -1, -1, 8, 33, -1, -1)), "", es);
		// With three types the sort yields Domain, Firm, Person, and joining with one newline
		// gives "...}\nClass Firm..."; every expected class ends in "}\n" except the last, so no
		// trailing newline is expected. The expected multiplicities show the two lookups as [0..1]
		// and the employee list as [*].
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Class Domain\n", "{\n", "  val : String[1];\n", "  firmByLegalName : Firm[0..1];\n", "  employeeByLastName : Person[0..1];\n", "}\n", "Class Firm\n", "{\n", "  legalName : String[1];\n", "  employees : Person[*];\n", "}\n", "Class Person\n", "{\n", "  firstName : String[1];\n", "  lastName : String[1];\n", "}"})), es)), CompiledSupport.toPureCollection(platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(result), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$0"), __functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$0")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/simple/testSimple.pure", -1, -1, 25, 26, -1, -1))), (Function2) __functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testPureFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_simple_testSimple_pure_2$1"), es)), "\n", es)), es);
	}
}
