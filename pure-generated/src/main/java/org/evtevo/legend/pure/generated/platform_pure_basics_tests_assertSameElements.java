/*
 * Asserts that two collections hold the same elements in any order. Each overload sorts both
 * collections and passes the sorted results to the matching assertEquals overload. The overloads
 * differ only in the message: none, a fixed string, a format string with arguments, or a message
 * function. The no-message overload builds a message function whose text lists both sorted
 * collections. It turns each element into text with the two lambdas that the static block stores
 * in __functions; the JVM runs that block before any static method here can run. A test method
 * calls the default overload with equal, reordered and mixed-type inputs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_basics_tests_assertSameElements
{
	/**
	 * Lambdas keyed by their id string and looked up by that id inside the message builder below.
	 * The map is mutable because the static block fills it after creation, unlike the fixed-size
	 * empty maps in classes that have no lambdas.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// The id ending in $1 is used for the actual collection's elements; the body is the same
		// as the $0 lambda, which is used for the expected side.
		__functions.put("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_basics_tests_assertSameElements_pure_1$1", new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Untyped entry point: makeOne reduces the first variable to a single value, then
				// value does the work.
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Object _element, ExecutionSupport es)
			{
				// Each element becomes text through toRepresentation, so the message shows element
				// representations rather than raw toString output.
				return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_element, es);
			}
		});
		__functions.put("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_basics_tests_assertSameElements_pure_1$0", new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unwrapping as the $1 lambda: take the first variable as a single value and
				// delegate to value.
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Object _element, ExecutionSupport es)
			{
				return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_element, es);
			}
		});
	}


	/**
	 * Default form: delegates to the message-function overload, so the sorting and comparison
	 * happen there. This method only supplies a message built from the inputs it was given.
	 */
	public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, ExecutionSupport es)
	{
		// PureCompiledLambda pairs the metadata lambda fetched by the $2 id with the Java body
		// below. The message text is produced only when valueOf runs, not when this object is
		// built.
		return Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_basics_tests_assertSameElements_pure_1$2"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures both input collections by name so getOpenVariables can expose them as the
			// lambda's closed-over variables.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("actual", _actual, "expected", _expected);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Sorts each collection again, independently of the sort in the assertion
				// overload. It casts each result to Object, tagging the cast with a location in
				// the .pure source, and maps each element through its lambda. The expected
				// elements are joined with ", " inside "\nexpected: [" and "]", and the actual
				// ones inside "\nactual:   [" and "]". plus then concatenates the two parts. For
				// expected [2, 1] and actual [3, 1], the parts list the representations of 1, 2
				// and of 1, 3.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/basics/tests/assertSameElements.pure", -1, -1, 19, 57, -1, -1))), (Function2) platform_pure_basics_tests_assertSameElements.__functions.get("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_basics_tests_assertSameElements_pure_1$0"), es), "\nexpected: [", ", ", "]"), CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/basics/tests/assertSameElements.pure", -1, -1, 19, 149, -1, -1))), (Function2) platform_pure_basics_tests_assertSameElements.__functions.get("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_basics_tests_assertSameElements_pure_1$1"), es), "\nactual:   [", ", ", "]"))), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Sorting both sides makes order irrelevant: [1, 2] and [2, 1] both become [1, 2] and compare
	 * equal. Sorting keeps duplicates, so the number of copies of each element still matters: [1,
	 * 1, 2] and [1, 2, 2] differ.
	 */
	public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _message, ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/basics/tests/assertSameElements.pure", -1, -1, 24, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/basics/tests/assertSameElements.pure", -1, -1, 24, 46, -1, -1))), _message, es);
	}

	/**
	 * Only the two compared collections are sorted. _formatArgs goes through unchanged, so any
	 * argument list built from the original inputs keeps its original order.
	 */
	public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/basics/tests/assertSameElements.pure", -1, -1, 29, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/basics/tests/assertSameElements.pure", -1, -1, 29, 46, -1, -1))), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
	}

	/**
	 * Target of the default overload. The message function is passed to assertEquals as given;
	 * this method never calls it.
	 */
	public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, Function<? extends Object> _message, ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/basics/tests/assertSameElements.pure", -1, -1, 34, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/basics/tests/assertSameElements.pure", -1, -1, 34, 46, -1, -1))), _message, es);
	}

	public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertSameElements__Any_MANY_(ExecutionSupport es)
	{
		// Two equal lists in the same order: the baseline passing case.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l)), CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l)), es);
		// Same elements in reverse order; this passes only because both sides are sorted before
		// the comparison.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l)), CompiledSupport.toPureCollection(Lists.mutable.with(2l, 1l)), es);
		// A single string is wrapped by toPureCollection into a one-element collection on each
		// side.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es);
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), es);
		// A String and an Integer in one collection, so sort has to order mixed types.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2l)), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2l)), es);
		// The mixed-type pair reversed; the Boolean result of this final call is what the test
		// returns, wrapped as a collection.
		return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2l)), CompiledSupport.toPureCollection(Lists.mutable.with(2l, "aaa")), es));
	}
}
