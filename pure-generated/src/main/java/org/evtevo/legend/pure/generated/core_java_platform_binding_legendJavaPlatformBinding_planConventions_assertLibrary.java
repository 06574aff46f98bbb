/*
 * Builds the code-generation rules that turn Pure `assert` calls into Java calls to a `pureAssert`
 * method on the Java class that the conventions name for the Pure `Library` type. The single entry
 * method resolves that class once, then creates a fresh conventions library holding four function
 * coders. Each coder pairs one Pure assert overload, looked up in metadata by its full path, with
 * an anonymous lambda object that captures the resolved class. The finished library is registered
 * on the incoming conventions and the resulting conventions are returned, so this step composes
 * with the other library-registration steps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_assertLibrary
{
	/**
	 * Registry of named lambdas for this unit. It stays empty here, because every coder lambda
	 * below is created inline instead of being looked up by key.
	 */
	public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String, SharedPureFunction<?>>empty();
	/**
	 * Takes the conventions built so far and returns conventions that also carry the assert
	 * library. The class for `Library` is resolved against the conventions as passed in, before
	 * this library is registered. So a class-name mapping set by an earlier registration step is
	 * the one these coders use.
	 */
	public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_assert_registerAssertLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es){
		// Computed once and captured by all four coder lambdas. Every emitted `pureAssert` or
		// `format` call targets this same class.
		Root_meta_external_language_java_metamodel_Class _library = (core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::Library")), es));
		// Stays null and is passed as the parameter list of each zero-argument Java lambda built
		// below. It is also exposed as the open variable `noParams`.
		Root_meta_external_language_java_metamodel_Code _noParams = null;
		// The digit in `fc1`, `fc2` or `fc3` matches the number of `Code` arguments the paired
		// lambda takes after its `FuncCoderContext`. For example, the one-argument
		// `assert(Boolean)` overload uses `fc1` with a lambda of (ctx, test). Each lambda is also
		// tied to a named metadata lambda function through `PureCompiledLambda`.
		Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::asserts::assert_Boolean_1__Function_1__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$assert$registerAssertLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_assertLibrary_pure_1$0"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
		{
			// Captured values exposed by name through `getOpenVariables`. This coder only needs
			// `library`, so unlike the other three it does not list `noParams`.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Argument positions are fixed: index 0 is the coder context, and indexes 1 and 2
				// are the code for the test and the message. `makeOne` reduces each entry to a
				// single value before the cast.
				return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
			}

			public Root_meta_external_language_java_metamodel_Code value (Root_meta_external_language_java_transform_FuncCoderContext __ctx, Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _message, ExecutionSupport es){
				// Serves the overload whose message is already a function value. The message code
				// is passed straight through as the second argument, with no wrapping lambda. For
				// `assert(test, msgFn)` the output is `Library.pureAssert(test, msgFn)`, typed as
				// a Java `boolean`.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,"pureAssert",CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_test,_message)),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),es);
			}


			// Hands the runtime the captured `library` value under its Pure variable name.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}),es),core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::asserts::assert_Boolean_1__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$assert$registerAssertLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_assertLibrary_pure_1$1"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
		{
			// The `noParams` entry holds the null captured above.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library, "noParams", _noParams);
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// This coder takes only the context at index 0 and the test at index 1, matching
				// the one-argument `assert(Boolean)` overload.
				return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Root_meta_external_language_java_metamodel_Code value (Root_meta_external_language_java_transform_FuncCoderContext __ctx, Root_meta_external_language_java_metamodel_Code _test, ExecutionSupport es){
				// When no message is given, the second argument becomes a Java lambda whose
				// parameter list comes from `_noParams` and whose body is the string literal
				// "Assert failed". The call's declared result type is Java `boolean`, the same as
				// in the other three coders.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,"pureAssert",CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_test,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_noParams),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Assert failed",es),es))),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),es);
			}


			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}),es),core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::asserts::assert_Boolean_1__String_1__Any_MANY__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$assert$registerAssertLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_assertLibrary_pure_1$2"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library, "noParams", _noParams);
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Indexes 1 to 3 carry the test, the format string and the argument values, in the
				// order of the Pure signature (Boolean, String, Any[*]).
				return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(3)), es);
			}

			public Root_meta_external_language_java_metamodel_Code value (Root_meta_external_language_java_transform_FuncCoderContext __ctx, Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _format, Root_meta_external_language_java_metamodel_Code _args, ExecutionSupport es){
				// The message is built inside a zero-parameter Java lambda as
				// `Library.format(format, list)`, typed as `String`. The args code is wrapped with
				// `listOf` as a `List<Object>`. For example, `assert(x, 'got %s', [1])` yields a
				// `pureAssert` call whose second argument is a lambda calling `format` with the
				// format string and a list holding the argument.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,"pureAssert",CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_test,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_noParams),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,"format",CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_format,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_args,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es),es),es))),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),es),es))),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),es);
			}


			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}),es),core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::asserts::assert_Boolean_1__String_1__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$assert$registerAssertLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_assertLibrary_pure_1$3"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library, "noParams", _noParams);
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Indexes 1 and 2 carry the test and the message string code for the (Boolean,
				// String) overload.
				return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
			}

			public Root_meta_external_language_java_metamodel_Code value (Root_meta_external_language_java_transform_FuncCoderContext __ctx, Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _message, ExecutionSupport es){
				// Unlike the function-message overload, the plain string message is wrapped in a
				// zero-parameter Java lambda before being passed as the second `pureAssert`
				// argument.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library,"pureAssert",CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_test,core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_noParams),_message,es))),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),es);
			}


			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}),es))),es);
		// Returns the conventions that `registerLibrary` produces from the input and the finished
		// library. Later registration steps receive this value.
		return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions,_lib,es);
	}
}
