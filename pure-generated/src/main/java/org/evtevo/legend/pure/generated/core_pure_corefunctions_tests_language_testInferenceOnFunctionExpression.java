/*
 * Verifies that type and multiplicity inference records concrete values on a function call
 * expression. The test fetches the metadata of the caller function and takes the first two
 * expressions of its body as FunctionExpressions. It then compares their resolved multiplicity and
 * type parameters with expected values: PureOne and String for the single-string call, bounds of 2
 * and String for the two-string call. The generic function itself only builds an A whose generic
 * type still names U and m. The static initializer stores two lambdas in the shared __functions
 * map, each turning a resolved GenericType into its raw type, and the test fetches them by exact
 * key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression
{
	/**
	 * Mutable because the static block below puts two lambdas into it when the class is
	 * initialized, so they are present before any method of this class reads them.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static boolean Root_meta_pure_metamodel_tests_inference_testInferedTypesAndMulsOnFunctionExpression__Boolean_1_(ExecutionSupport es)
	{
		// Looks up caller by its metadata id and takes entry 0 of its expression sequence, the
		// call given the single "a". Each step carries a SourceInformation that points into the
		// .pure test file.
		FunctionExpression _firstFuncExpression = (FunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::metamodel::tests::inference::caller__Any_MANY_"))._expressionSequence(), 0L, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 26, 134, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 26, 141, -1, -1));
		// Entry 1 is the second call, the one given the two-element list; this line fetches the
		// same caller metadata again.
		FunctionExpression _secondFuncExpression = (FunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::metamodel::tests::inference::caller__Any_MANY_"))._expressionSequence(), 1L, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 27, 135, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 27, 142, -1, -1));
		// A single string argument should resolve m to exactly one, so the resolved multiplicity
		// parameters must equal the PureOne packageable multiplicity.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_firstFuncExpression._resolvedMultiplicityParameters()), es);
		// Resolved type parameters are GenericTypes, so lambda $4 maps each one to its raw type
		// before the comparison with the String primitive type fetched from metadata.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_firstFuncExpression._resolvedTypeParameters()), (Function2) __functions.get("meta$pure$metamodel$tests$inference$testInferedTypesAndMulsOnFunctionExpression$1$system$imports$import__core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression_pure_1$4"), es)), es);
		// toOne requires exactly one resolved multiplicity parameter. For the list ("a", "b") its
		// lower bound must be 2, and the next line checks that the upper bound is also 2, i.e. a
		// multiplicity of exactly [2].
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(CompiledSupport.toOne(_secondFuncExpression._resolvedMultiplicityParameters(), new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 30, 74, -1, -1)), es)), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(CompiledSupport.toOne(_secondFuncExpression._resolvedMultiplicityParameters(), new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 31, 74, -1, -1)), es)), es);
		// Repeats the String check for the second call, using lambda $8, whose body matches $4;
		// this comparison's result is the test's return value.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_secondFuncExpression._resolvedTypeParameters()), (Function2) __functions.get("meta$pure$metamodel$tests$inference$testInferedTypesAndMulsOnFunctionExpression$1$system$imports$import__core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression_pure_1$8"), es)), es);
	}

	/**
	 * Calls the generic function twice, in order: first with one string, discarding the result,
	 * then with two strings, casting that result to A and wrapping it as a collection. The test
	 * inspects these two calls at positions 0 and 1 of this function's body.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_metamodel_tests_inference_caller__Any_MANY_(ExecutionSupport es)
	{
		core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression.Root_meta_pure_metamodel_tests_inference_funcWithTypeAndMulToInfer_U_m__A_1_(CompiledSupport.toPureCollection("a"), es);
		return CompiledSupport.toPureCollection((Root_meta_pure_metamodel_tests_inference_A)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression.Root_meta_pure_metamodel_tests_inference_funcWithTypeAndMulToInfer_U_m__A_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es), Root_meta_pure_metamodel_tests_inference_A.class, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 38, 4, -1, -1)));
	}

	/**
	 * Never reads _a, because the argument matters only for inference at the call site. Each call
	 * returns a new A whose classifier generic type has raw type A, type parameter U as its type
	 * argument and multiplicity parameter m. It does not hold the concrete String or [2] that
	 * inference resolves on the calling expression.
	 */
	public static <U> Root_meta_pure_metamodel_tests_inference_A<? extends U> Root_meta_pure_metamodel_tests_inference_funcWithTypeAndMulToInfer_U_m__A_1_(RichIterable<? extends U> _a, ExecutionSupport es)
	{
		return new Root_meta_pure_metamodel_tests_inference_A_Impl<U>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::tests::inference::A"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U"))))._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))));
	}

	/**
	 * Runs once when the class is initialized. Each key must match, character for character, the
	 * string passed to __functions.get in the test, or that lookup yields null.
	 */
	static
	{
		__functions.put("meta$pure$metamodel$tests$inference$testInferedTypesAndMulsOnFunctionExpression$1$system$imports$import__core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression_pure_1$8", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to a single GenericType and delegates to value.
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				// Returns the raw type; for a GenericType over String this is the String primitive
				// type the test expects.
				return _v_automap._rawType();
			}
		});
		// Lambda $4, used for the first call's type parameters, behaves the same as $8 above.
		__functions.put("meta$pure$metamodel$tests$inference$testInferedTypesAndMulsOnFunctionExpression$1$system$imports$import__core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression_pure_1$4", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				return _v_automap._rawType();
			}
		});
	}
}
