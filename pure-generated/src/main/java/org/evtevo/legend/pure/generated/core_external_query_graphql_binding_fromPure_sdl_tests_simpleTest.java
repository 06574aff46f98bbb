/*
 * Checks that turning model classes into GraphQL schema text gives the expected output. Each test
 * method fetches one class from the runtime metadata by its full path and passes it to the
 * transform that yields type-system definitions. A lambda kept in the shared function map
 * serializes each definition to text, the pieces are joined with a blank line, and the result is
 * compared with an expected string built by concatenation. The static block fills the map during
 * class initialization, so both lambdas are present before either test looks one up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_graphql_binding_fromPure_sdl_tests_simpleTest
{
	/**
	 * Lambda table keyed by identifier string; each test fetches its serializer by the exact key,
	 * so the keys put here and the keys used at the lookups must match character for character.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Serializer for the primitive-types test: execute is the untyped entry used by the
		// mapping step, which takes the first argument from vars, narrows it to exactly one value
		// with makeOne and hands it to value with the same execution support.
		__functions.put("meta$external$query$graphQL$binding$fromPure$sdl$tests$testPrimtiveTypes$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_tests_simpleTest_pure_1$0",new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition) CompiledSupport.makeOne(vars.get(0)), es);}

			@Override
			public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition graphQLElement, ExecutionSupport es)
			{
				return core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_((graphQLElement), es);
			}
		});
		// Same body as the lambda above, registered under the key that testTransform looks up, so
		// each test resolves its own entry.
		__functions.put("meta$external$query$graphQL$binding$fromPure$sdl$tests$testTransform$1$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_tests_simpleTest_pure_1$0",new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition) CompiledSupport.makeOne(vars.get(0)), es);}

			@Override
			public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition graphQLElement, ExecutionSupport es)
			{
				return core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_((graphQLElement), es);
			}
		});
	}

	/**
	 * Transforms the Query model class and expects an object type with one argument-taking field
	 * followed by a schema block; the blank line between them in the expected text matches the
	 * separator the join puts between definitions.
	 */
	public static boolean Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_testTransform__Boolean_1_(ExecutionSupport es)
	{
		// Read inside out: metadata lookup of the class, transform to definitions, per-definition
		// serialization through mapToOneOverMany, then joinStrings with a two-newline separator,
		// so definitions A and B become A + "\n\n" + B.
		java.lang.String result = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__TypeSystemDefinition_MANY_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Query")), es)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$tests$testTransform$1$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_tests_simpleTest_pure_1$0"), es)), "\n\n", es);
		// The expected value is line fragments concatenated by plus; it is passed first and the
		// produced text second, and the method returns whatever assertEquals yields.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"type Query {\n", "  firmByName(n: String!): Firm\n", "}\n\n", "schema {\n", "  query : Query\n", "}"})), es)), CompiledSupport.toPureCollection(result), es);
	}

	/**
	 * Checks field typing for a class with one field per primitive kind; the expected text gives
	 * each a non-null scalar, for example integer: Int! and decimal: BigDecimal!.
	 */
	public static boolean Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_testPrimtiveTypes__Boolean_1_(ExecutionSupport es)
	{
		java.lang.String result = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__TypeSystemDefinition_MANY_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithPrimitiveTypes")), es)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$tests$testPrimtiveTypes$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_tests_simpleTest_pure_1$0"), es)), "\n\n", es);
		// The expected text holds no blank line, so it can only match when the transform yields
		// exactly one definition; two or more would be joined with "\n\n".
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"type ClassWithPrimitiveTypes {\n", "  string: String!\n", "  integer: Int!\n", "  float: Float!\n", "  boolean: Boolean!\n", "  date: Date!\n", "  datetime: DateTime!\n", "  decimal: BigDecimal!\n", "}"})), es)), CompiledSupport.toPureCollection(result), es);
	}
}
