/*
 * Defines the assertContains assertions over a collection and a single value, plus a test that
 * exercises them. Every overload computes membership through
 * platform_functions_collection_contains and hands the boolean to an assert routine, so they
 * differ only in how the failure message is supplied. The two-argument overload builds its own
 * message lambda and delegates to the Function overload. That lambda formats the collection using
 * the one-element converter stored in the static __functions map. The map is filled once in the
 * static initializer, before any method of the class can run.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_functions_tests_assertContains
{
    /**
     * Public, mutable and shared by every caller, with entries keyed by exact string. The message
     * lambda below fetches its element converter by the same "...$0" key, so both key strings must
     * stay identical.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Converts one element to text with toRepresentation. execute receives a list of
        // arguments, unwraps the first with makeOne and forwards it to value, so the generic entry
        // point and the typed one give the same result.
        __functions.put("meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_functions_tests_assertContains_pure_1$0", new DefaultPureLambdaFunction1<Object, java.lang.String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object input, ExecutionSupport es)
            {
                return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(input, es);
            }
        });
    }

    /**
     * Wraps the metadata lambda with key "...$1" and a Java body in a PureCompiledLambda, which
     * becomes the message argument of the Function overload. The message text is produced in
     * valueOf when that lambda is run, not when this method is called.
     */
    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_functions_tests_assertContains_pure_1$1"), new DefendedPureLambdaFunction0<java.lang.String>()
        {
            // Exposes the captured arguments under the names "collection" and "value" through
            // getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("collection", _collection, "value", _value);

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
				// Maps each element through the registry converter and joins the results with "[",
				// ", " and "]". For a collection holding 1 and 2 this gives "[" + rep(1) + ", " +
				// rep(2) + "]". That string and the value fill the two placeholders, and the
				// function passed alongside turns any argument into text through
				// CoreGen.toRepresentation.
				return CompiledSupport.format(
						"%s does not contain %r", Lists.mutable.with(
						CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(_collection),
								(Function2) __functions.get(
										"meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_functions_tests_assertContains_pure_1$0"),
								es), "[", ", ", "]"), _value),
						new DefendedFunction2<Object, ExecutionSupport, String>() {
							@Override
							public String value(Object any, ExecutionSupport es) {
								return CoreGen.toRepresentation(any, es);
							}
						}, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }

    /**
     * Uses a fixed message string. The collection is first normalised with toPureCollection, then
     * the contains result and the message go to the two-argument assert.
     */
    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__String_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final String _message, final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), _message, es);
    }

    /**
     * Passes the format string and the format arguments through unformatted. The assert routine
     * receives both, so building the text is left to it.
     */
    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__String_1__Any_MANY__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final String _formatString, final RichIterable<? extends Object> _formatArgs, final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    /**
     * The message Function is converted with CoreGen.getSharedPureFunction before it reaches
     * pureAssert. The SourceInformation names the .pure file in which this assertion is declared.
     */
    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Function_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final Function<? extends Object> _message, final ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform_functions/tests/assertContains.pure", -1, -1, 37, 5, -1, -1), es);
    }

    /**
     * Both calls use the same eight-element mixed list. The first looks for true and its result is
     * discarded. The second looks for a date parsed from the same text as the list's date element,
     * and only that boolean is returned, wrapped as a Pure collection.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertContains__Any_MANY_(final ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), true, es);
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), DateFormat.parseStrictDate("2014-02-01"), es)));
    }
}
