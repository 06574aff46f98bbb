/*
 * Holds test checks that load stored expression metadata from the compiled runtime and assert on
 * its shape, such as function names, parameter counts, variable names and parameter types, or
 * evaluate the expression again and compare the results. The static map `__functions` is the only
 * shared state, and the static initializer fills it with keyed lambdas before any test method can
 * run. The test methods and some lambdas look up other lambdas by key at call time and pass them
 * to `mapToOneOverMany`. Because of this, the order of the `put` calls does not matter, but each
 * key a caller uses must match its registered key exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_functions_meta_deactivate
{
	/**
	 * Registry of callable lambdas keyed by string, read by the methods below through
	 * `__functions.get(key)`. `MutableMap.get` returns null for a key that is absent, so a typo in
	 * a key only shows up when that lookup's result is first used.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once during class initialization, so every entry exists before any static test method
	 * in this class can look one up.
	 */
	static
	{
		// Maps one person to all of its locations' places: it iterates `person._locations()` and
		// applies the location-to-place lambda registered under the `$4` key of the same test.
		// That lambda is found at call time, so it may be registered after this one.
		__functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_functions_meta_deactivate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Each lambda has two entry points. `execute` takes the untyped argument list,
                // reduces its first element to one value with `makeOne`, casts it and hands it to
                // the typed `value` method, which does the actual work.
                Root_meta_pure_functions_meta_tests_model_CC_Person person = (Root_meta_pure_functions_meta_tests_model_CC_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(person, es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_functions_meta_tests_model_CC_Person person, final ExecutionSupport es)
            {
                // For a person with locations in Paris and Hoboken, the result is the collection
                // "Paris", "Hoboken", in the order `mapToOneOverMany` visits them. A person with
                // no locations gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(person._locations()), (Function2)platform_functions_meta_deactivate.__functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_functions_meta_deactivate_pure_1$4"), es));
            }
        });
		// Location-to-place lambda that is mapped over a person's locations by the lambda above.
		__functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_functions_meta_deactivate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_functions_meta_tests_model_CC_Location location = (Root_meta_pure_functions_meta_tests_model_CC_Location)CompiledSupport.makeOne(vars.get(0));
                return this.value(location, es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Location location, final ExecutionSupport es)
            {
                // Returns the to-one place string of the location unchanged.
                return location._place();
            }
        });
		// Turns one parameter expression back into values and wraps them in a single Pure `List`
		// typed `List<Any>`. It is used by testMapWithFunctionToMany to rebuild the argument list
		// before re-evaluating the function.
		__functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_functions_meta_deactivate_pure_1$8", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends Object>>()
        {
            @Override
            public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                ValueSpecification valueSpecification = (ValueSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(valueSpecification, es);
            }

            @Override
            public List<? extends Object> value(ValueSpecification valueSpecification, final ExecutionSupport es)
            {
                // The classifier generic type is built from metadata: the raw type is the Pure
                // `List` class and its single type argument is `Any`. The `_values` are whatever
                // `reactivate` returns for the expression, so a parameter that yields three values
                // becomes one List holding three values, and it still counts as one argument.
                return new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(platform_functions_meta_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(valueSpecification, es)));
            }
        });
		// Predicate on a person that is true when the last name equals "Doe", with the comparison
		// done by `CompiledSupport.equal`.
		__functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToOne$2$system$imports$import__platform_functions_meta_deactivate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_functions_meta_tests_model_CC_Person person = (Root_meta_pure_functions_meta_tests_model_CC_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(person, es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_meta_tests_model_CC_Person person, final ExecutionSupport es)
            {
                // A person with last name "Doe" gives true, and any other last name gives false.
                return CompiledSupport.equal(person._lastName(), "Doe");
            }
        });
		__functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToMany$3$system$imports$import__platform_functions_meta_deactivate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_functions_meta_tests_model_CC_Person person = (Root_meta_pure_functions_meta_tests_model_CC_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(person, es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_meta_tests_model_CC_Person person, final ExecutionSupport es)
            {
                return CompiledSupport.equal(person._lastName(), "Doe");
            }
        });
		// Gets the name of one element of an instance value's values. testDeactivateVariableMany
		// maps it over those values and joins the results.
		__functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_functions_meta_deactivate_pure_1$2", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Object variable = CompiledSupport.makeOne(vars.get(0));
                return this.value(variable, es);
            }

            @Override
            public String value(Object variable, final ExecutionSupport es)
            {
                // Each element must be a VariableExpression. The cast carries source information
                // that points into deactivate.pure, so the source position travels with a failing
                // cast.
                VariableExpression variableExpression = (VariableExpression)CompiledSupport.castWithExceptionHandling(variable, VariableExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 46, 66, -1, -1));
                return variableExpression._name();
            }
        });
		// Gets the identifier of the raw type of a value specification's generic type.
		// testInstanceValueTypeAfterDeactivation maps it over the parameters of a function
		// expression.
		__functions.put("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_functions_meta_deactivate_pure_1$4", new DefaultPureLambdaFunction1<ValueSpecification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                ValueSpecification variable = (ValueSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(variable, es);
            }

            @Override
            public String value(ValueSpecification valueSpecification, final ExecutionSupport es)
            {
                // The generic type is read through `safeGetGenericType` with the runtime's
                // metadata accessor and processor support. `toOne` requires exactly one raw type,
                // and `Pure.manageId` then turns that type into its id string, for example
                // "InstanceValue" for an instance-value parameter.
                return Pure.manageId(CompiledSupport.toOne(CoreGen.safeGetGenericType(valueSpecification, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 52, 116, -1, -1)));
            }
        });
		// Type test that testEvaluateAndDeactivateSelect maps over its selected values before it
		// asserts that false does not occur.
		__functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_functions_meta_deactivate_pure_1$4", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Object candidate = CompiledSupport.makeOne(vars.get(0));
                return this.value(candidate, es);
            }

            @Override
            public Boolean value(Object candidate, final ExecutionSupport es)
            {
                // `Class.isInstance` returns false for null as well as for any object that is not
                // a SimpleFunctionExpression, so a null in the selection is reported as false.
                return SimpleFunctionExpression.class.isInstance(candidate);
            }
        });
		// Same reactivate-and-wrap step as the lambda for testMapWithFunctionToMany. It is stored
		// under the testMapWithFunctionToOne key that this test looks up.
		__functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_functions_meta_deactivate_pure_1$4", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends Object>>()
        {
            @Override
            public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                ValueSpecification valueSpecification = (ValueSpecification)CompiledSupport.makeOne(vars.get(0));
                return this.value(valueSpecification, es);
            }

            @Override
            public List<? extends Object> value(ValueSpecification valueSpecification, final ExecutionSupport es)
            {
                // Each parameter expression becomes one `List<Any>` whose values are what
                // `reactivate` produces. This keeps one argument per parameter when
                // `evaluateToMany` later calls the function.
                return new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(platform_functions_meta_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(valueSpecification, es)));
            }
        });

		// Predicate that keeps only SimpleFunctionExpressions whose function name is "f". Any
		// other value fails the cast instead of being filtered out.
		__functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_functions_meta_deactivate_pure_1$2", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Object selected = CompiledSupport.makeOne(vars.get(0));
                return this.value(selected, es);
            }

            @Override
            public Boolean value(Object selected, final ExecutionSupport es)
            {
                SimpleFunctionExpression simpleFunctionExpression = (SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(selected, SimpleFunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 58, 63, -1, -1));
                // A function expression named "f" gives true, and any other name gives false.
                return CompiledSupport.equal(simpleFunctionExpression._functionName(), "f");
            }
        });

		// Person-to-last-name lambda for testMapWithFunctionToOne. It returns the to-one last name
		// as it is.
		__functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_functions_meta_deactivate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_functions_meta_tests_model_CC_Person personInstance = (Root_meta_pure_functions_meta_tests_model_CC_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(personInstance, es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Person personInstance, final ExecutionSupport es)
            {
                return personInstance._lastName();
            }
        });
		// Person-to-last-name lambda stored under the testInstanceValueTypeAfterDeactivation key.
		// Its body is the same as the entry above.
		__functions.put("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_functions_meta_deactivate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_functions_meta_tests_model_CC_Person personInstance = (Root_meta_pure_functions_meta_tests_model_CC_Person)CompiledSupport.makeOne(vars.get(0));
                return this.value(personInstance, es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Person personInstance, final ExecutionSupport es)
            {
                return personInstance._lastName();
            }
        });
		// Identity mapping that testEvaluateAndDeactivateSelect uses to turn the filtered values
		// into the `result` collection.
		__functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_functions_meta_deactivate_pure_1$3", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Object result = CompiledSupport.makeOne(vars.get(0));
                return this.value(result, es);
            }

            @Override
            public Object value(Object result, final ExecutionSupport es)
            {
                // Returns the argument unchanged, so mapping it keeps each selected element and
                // its order as visited.
                return result;
            }
        });

		__functions.put("deactivate_Any_MANY__ValueSpecification_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: deactivate_Any_MANY__ValueSpecification_1_");
            }
        });

    }

	/**
	 * Loads a stored SimpleFunctionExpression by classifier path and id, then checks two things:
	 * the called function is named "first", and the expression has exactly one parameter value.
	 * The first assertion runs before the second, so a wrong name is reported before the count is
	 * checked.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateFunctionToOne__Boolean_1_(ExecutionSupport es)
	{
		ValueSpecification functionExpression = (SimpleFunctionExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$platform_functions$78369");
		// `_func()._functionName()` reads the name of the function the expression calls. Both
		// sides are wrapped as Pure collections because `assertEquals` takes two to-many
		// arguments.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first"),CompiledSupport.toPureCollection(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(functionExpression, SimpleFunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 23, 31, -1, -1)))._func()._functionName()),es);
		// `safeSize` counts the parameter values, and for a call such as first on one collection
		// that count is 1. The result of `assertEq` becomes the test's boolean result.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L,CompiledSupport.safeSize(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(functionExpression, SimpleFunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 24, 21, -1, -1)))._parametersValues()),es);
	}

	/**
	 * Works like testDeactivateFunctionToOne but for a to-many call. The expression must call
	 * "filter" and have two parameter values, the collection and the predicate.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateFunctionToMany__Boolean_1_(ExecutionSupport es)
	{
		ValueSpecification functionExpression = (SimpleFunctionExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$platform_functions$78387");
		// Compares the called function's name with "filter", wrapping both sides as collections
		// for the to-many `assertEquals`.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("filter"),CompiledSupport.toPureCollection(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(functionExpression, SimpleFunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 30, 32, -1, -1)))._func()._functionName()),es);
		// Requires exactly two parameter values. A filter call with only a collection would give a
		// size of 1 and fail here.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L,CompiledSupport.safeSize(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(functionExpression, SimpleFunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 31, 21, -1, -1)))._parametersValues()),es);
	}

	/**
	 * Loads a stored VariableExpression and asserts that its name is "a".
	 */
	public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateVariableOne__Boolean_1_(ExecutionSupport es)
	{
		long five = 5L;
		ValueSpecification variable = (VariableExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression", "$platform_functions$78409");
		// The metadata value is cast to VariableExpression before `_name()` is read, with source
		// information for the cast. The name and "a" are each wrapped as a one-element collection.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"),CompiledSupport.toPureCollection(((VariableExpression)CompiledSupport.castWithExceptionHandling(variable, VariableExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 38, 27, -1, -1)))._name()),es);
	}

	/**
	 * Loads a stored InstanceValue whose values are variable expressions, and checks that their
	 * names joined with a comma equal "a,b".
	 */
	public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateVariableMany__Boolean_1_(ExecutionSupport es)
	{
		long five = 5L;
		long seven = 7L;
		ValueSpecification instanceValue = (InstanceValue)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "$platform_functions$78430");
		// The values are mapped through the variable-name lambda, giving for example "a" and "b".
		// `joinStrings` with "," then yields "a,b", and `assertEq` compares that with the expected
		// string. A different order or an extra variable changes the joined string and fails the
		// check.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b",platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling(instanceValue, InstanceValue.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 46, 25, -1, -1)))._values()),(Function2)__functions.get("meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_functions_meta_deactivate_pure_1$2"),es)),",",es),es);
	}

	/**
	 * Checks that both parameters of a stored function expression have the raw type InstanceValue,
	 * by mapping the raw-type-id lambda over its parameter values.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_deactivate_testInstanceValueTypeAfterDeactivation__Boolean_1_(ExecutionSupport es)
	{
		SimpleFunctionExpression simpleFunctionExpression = (SimpleFunctionExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$platform_functions$78558");
		FunctionExpression functionExpression = (FunctionExpression)CompiledSupport.castWithExceptionHandling(simpleFunctionExpression, FunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 51, 172, -1, -1));
		// The expected side lists "InstanceValue" twice, so the check needs two parameter values
		// that each map to that id. It is done with `assertSameElements` against the mapped ids.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("InstanceValue","InstanceValue")),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(functionExpression._parametersValues()),(Function2)__functions.get("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_functions_meta_deactivate_pure_1$4"),es)),es);
	}

	/**
	 * Filters a stored InstanceValue's values down to the function expressions named "f", copies
	 * them into `result`, and then checks the type of each one.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateSelect__Boolean_1_(ExecutionSupport es)
	{
		ValueSpecification instanceValue = (InstanceValue)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "$platform_functions$78458");
		// `select` runs the inline predicate on every value of the instance value, before the
		// identity mapping copies the matches. For values f(1), g(2), f(3), where all three are
		// SimpleFunctionExpressions, the result holds the two "f" calls.
		RichIterable<? extends Object> result =  CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling(instanceValue, InstanceValue.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 58, 21, -1, -1)))._values()).select(new DefendedPredicate<Object>()
        {
            @Override
            public boolean accept(Object each)
            {
                // The cast happens before the name comparison, so every value being filtered, not
                // just the kept ones, must be castable to SimpleFunctionExpression.
                return CompiledSupport.equal(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(each, SimpleFunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 58, 63, -1, -1)))._functionName(), "f");
            }
        })),(Function2)__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_functions_meta_deactivate_pure_1$3"),es);
		// Every selected value must still be a SimpleFunctionExpression
		return platform_functions_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result),(Function2)__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_functions_meta_deactivate_pure_1$4"),es)),false,es);
	}

	/**
	 * Re-evaluates a stored function expression from its own parameter expressions and expects the
	 * results "a", "b" and "c". Each parameter is first reactivated into a `List<Any>`, and the
	 * called function is then applied to those lists.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_evaluateAndDeactivate_map_testMapWithFunctionToOne__Boolean_1_(ExecutionSupport es)
	{
		SimpleFunctionExpression simpleFunctionExpression = (SimpleFunctionExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$platform_functions$78593");
		FunctionExpression functionExpression = (FunctionExpression)CompiledSupport.castWithExceptionHandling(simpleFunctionExpression, FunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 64, 174, -1, -1));
		// `evaluateToMany` takes the expression's function and the list of rebuilt arguments, one
		// List per parameter. Its output is wrapped as a Pure collection and compared with
		// `assertSameElements` against "a", "b", "c".
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("a","b","c")),CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, functionExpression._func(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(functionExpression._parametersValues()),(Function2)__functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_functions_meta_deactivate_pure_1$4"),es)))),es);
	}

	/**
	 * Same re-evaluation as testMapWithFunctionToOne, for a stored expression whose mapped
	 * function returns many values. It expects the three places "Paris", "Hoboken" and "San
	 * Francisco".
	 */
	public static boolean Root_meta_pure_functions_collection_tests_evaluateAndDeactivate_map_testMapWithFunctionToMany__Boolean_1_(ExecutionSupport es)
	{
		SimpleFunctionExpression simpleFunctionExpression = (SimpleFunctionExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$platform_functions$78611");
		FunctionExpression functionExpression = (FunctionExpression)CompiledSupport.castWithExceptionHandling(simpleFunctionExpression, FunctionExpression.class, new SourceInformation("/platform_functions/meta/deactivate.pure", -1, -1, 74, 58, -1, -1));
		// Parameters are rebuilt with the lambda under this test's `$8` key and evaluated through
		// `evaluateToMany`. The output is compared as elements, not as a sequence, with the three
		// expected places.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Paris","Hoboken","San Francisco")),CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, functionExpression._func(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(functionExpression._parametersValues()),(Function2)__functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_functions_meta_deactivate_pure_1$8"),es)))),es);
	}


}
