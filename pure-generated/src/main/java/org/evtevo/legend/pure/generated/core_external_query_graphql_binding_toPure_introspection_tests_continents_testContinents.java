/*
 * Checks that a stored GraphQL introspection result becomes the expected set of model types. The
 * test reads a JSON resource, parses it into the introspection schema class and builds types from
 * that schema. It then sorts the types by element path using one lambda from the function map,
 * prints each as grammar text with a second lambda, joins the texts with single newlines and
 * compares the result with a long expected listing. Both lambdas are registered in the static
 * block, and their keys must match the lookups in the test exactly.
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

public class core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents
{
	/**
	 * Two entries: the key ending $0 is the sort key and the key ending $1 the printer; swapping
	 * the bodies would sort by printed text and print paths instead of grammar.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Sort key: maps a type to its element path string; execute unwraps the single argument
		// with makeOne before calling value.
		__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$0",new DefaultPureLambdaFunction1<Type,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Type) CompiledSupport.makeOne(vars.get(0)),es);}

			@Override
			public String value(Type element, ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((element), es);
			}
		});
		// Printer: renders one type in grammar form, for example an enum as its name followed by
		// braces holding comma-separated values, as the expected listing shows.
		__functions.put("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$1",new DefaultPureLambdaFunction1<Type,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Type) CompiledSupport.makeOne(vars.get(0)),es);}

			@Override
			public String value(Type element, ExecutionSupport es)
			{
				return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_((element), es);
			}
		});
	}

	/**
	 * Returns the assertEquals result of the expected listing against the sorted, printed and
	 * joined types; both sides are single strings wrapped as collections.
	 */
	public static boolean Root_meta_external_query_graphQL_binding_toPure_introspection_tests_testCountriesFromIntrospection__Boolean_1_(ExecutionSupport es)
	{
		// readFile's result is passed through toOne, which requires exactly one string; the source
		// position ties any failure to the test's location.
		java.lang.String jsonSchema = CompiledSupport.toOne(FunctionsGen.readFile("/core_external_query_graphql/binding/toPure/introspection/tests/continents/continents.json", es), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/continents/testContinents.pure", -1, -1, 7, 119, -1, -1));
		// Parses the JSON into an instance of the introspection schema class fetched from
		// metadata, casts it with a check that reports a mismatch at the given source position,
		// then builds types with an empty string as the second argument.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> result = core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_((Root_meta_external_query_graphQL_metamodel_introspection___Schema) CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_(jsonSchema, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::metamodel::introspection::__Schema"), es), Root_meta_external_query_graphQL_metamodel_introspection___Schema.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/continents/testContinents.pure", -1, -1, 8, 33, -1, -1)), "", es);
		// Sorting before printing makes the comparison independent of the order in which the
		// builder returns types. The sort takes a PureCompiledLambda pairing the metadata lambda
		// with the compiled function under the same key. The expected listing places
		// StringQueryOperatorInput before __Directive, consistent with code-point order where '_'
		// (95) follows 'Z' (90). The sorted collection is cast back to Type before mapping, and
		// the texts are joined with one newline, so each type starts on its own line with no blank
		// line between.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Enum CacheControlScope\n", "{\n", "  PUBLIC,\n", "  PRIVATE\n", "}\n", "Class Continent\n", "{\n", "  code : String[1];\n", "  name : String[1];\n", "  countries : Country[1];\n", "}\n", "Class ContinentFilterInput\n", "{\n", "}\n", "Class Country\n", "{\n", "  code : String[1];\n", "  name : String[1];\n", "  native : String[1];\n", "  phone : String[1];\n", "  continent : Continent[1];\n", "  capital : String[0..1];\n", "  currency : String[0..1];\n", "  languages : Language[1];\n", "  emoji : String[1];\n", "  emojiU : String[1];\n", "  states : State[1];\n", "}\n", "Class CountryFilterInput\n", "{\n", "}\n", "Class Language\n", "{\n", "  code : String[1];\n", "  name : String[0..1];\n", "  native : String[0..1];\n", "  rtl : Boolean[1];\n", "}\n", "Class LanguageFilterInput\n", "{\n", "}\n", "Class Query\n", "{\n", "  continents : Continent[1];\n", "  continent : Continent[0..1];\n", "  countries : Country[1];\n", "  country : Country[0..1];\n", "  languages : Language[1];\n", "  language : Language[0..1];\n", "}\n", "Class State\n", "{\n", "  code : String[0..1];\n", "  name : String[1];\n", "  country : Country[1];\n", "}\n", "Class StringQueryOperatorInput\n", "{\n", "}\n", "Class __Directive\n", "{\n", "  name : String[1];\n", "  description : String[0..1];\n", "  locations : __DirectiveLocation[1];\n", "  args : __InputValue[1];\n", "}\n", "Enum __DirectiveLocation\n", "{\n", "  QUERY,\n", "  MUTATION,\n", "  SUBSCRIPTION,\n", "  FIELD,\n", "  FRAGMENT_DEFINITION,\n", "  FRAGMENT_SPREAD,\n", "  INLINE_FRAGMENT,\n", "  VARIABLE_DEFINITION,\n", "  SCHEMA,\n", "  SCALAR,\n", "  OBJECT,\n", "  FIELD_DEFINITION,\n", "  ARGUMENT_DEFINITION,\n", "  INTERFACE,\n", "  UNION,\n", "  ENUM,\n", "  ENUM_VALUE,\n", "  INPUT_OBJECT,\n", "  INPUT_FIELD_DEFINITION\n", "}\n", "Class __EnumValue\n", "{\n", "  name : String[1];\n", "  description : String[0..1];\n", "  isDeprecated : Boolean[1];\n", "  deprecationReason : String[0..1];\n", "}\n", "Class __Field\n", "{\n", "  name : String[1];\n", "  description : String[0..1];\n", "  args : __InputValue[1];\n", "  type : __Type[1];\n", "  isDeprecated : Boolean[1];\n", "  deprecationReason : String[0..1];\n", "}\n", "Class __InputValue\n", "{\n", "  name : String[1];\n", "  description : String[0..1];\n", "  type : __Type[1];\n", "  defaultValue : String[0..1];\n", "}\n", "Class __Schema\n", "{\n", "  types : __Type[1];\n", "  queryType : __Type[1];\n", "  mutationType : __Type[0..1];\n", "  subscriptionType : __Type[0..1];\n", "  directives : __Directive[1];\n", "}\n", "Class __Type\n", "{\n", "  kind : __TypeKind[1];\n", "  name : String[0..1];\n", "  description : String[0..1];\n", "  fields : __Field[*];\n", "  interfaces : __Type[*];\n", "  possibleTypes : __Type[*];\n", "  enumValues : __EnumValue[*];\n", "  inputFields : __InputValue[*];\n", "  ofType : __Type[0..1];\n", "}\n", "Enum __TypeKind\n", "{\n", "  SCALAR,\n", "  OBJECT,\n", "  INTERFACE,\n", "  UNION,\n", "  ENUM,\n", "  INPUT_OBJECT,\n", "  LIST,\n", "  NON_NULL\n", "}"})), es)), CompiledSupport.toPureCollection(platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(result), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$0"), __functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$0")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/tests/continents/testContinents.pure", -1, -1, 150, 29, -1, -1))), (Function2) __functions.get("meta$external$query$graphQL$binding$toPure$introspection$tests$testCountriesFromIntrospection$1$system$imports$import__core_external_query_graphql_binding_toPure_introspection_tests_continents_testContinents_pure_2$1"), es)), "\n", es)), es);
	}
}
