/*
 * Defines the assertNotContains assertions, the negated counterparts of assertContains, plus a
 * test. Each overload asks platform_functions_collection_contains whether the value is present and
 * inverts the answer with ! before asserting. An overload passes only when the value is absent.
 * The two-argument form delegates to the Function overload with a message lambda that renders the
 * collection through the element converter in __functions. That converter is registered by the
 * static initializer when the class loads.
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

public class platform_functions_tests_assertNotContains
{
    /**
     * A static, public, mutable registry. The message lambda looks up the "...$0" entry by string
     * at run time, so the key here and the key in valueOf must match character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Renders a single value with toRepresentation. execute takes the first list argument
        // through makeOne and then calls value, so both entry points yield the same string.
        __functions.put("meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_functions_tests_assertNotContains_pure_1$0", new DefaultPureLambdaFunction1<Object, java.lang.String>()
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
     * Supplies the default message as a PureCompiledLambda that pairs the metadata lambda "...$1"
     * with a Java body. It then calls the Function overload, which performs the negated check.
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_functions_tests_assertNotContains_pure_1$1"), new DefendedPureLambdaFunction0<java.lang.String>()
        {
            // getOpenVariables returns the captured collection and value under the keys
            // "collection" and "value".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("collection", _collection, "value", _value);

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
				// Each element is passed through the registry converter, then joined as "[a, b]"
				// style text. With two elements x and y the first placeholder becomes "[" + rep(x)
				// + ", " + rep(y) + "]". The second placeholder receives the value itself, and the
				// supplied DefendedFunction2 converts any argument with CoreGen.toRepresentation.
				return CompiledSupport.format(
						"%s should not contain %r", Lists.mutable.with(
						CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(_collection),
								(Function2) __functions.get(
										"meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_functions_tests_assertNotContains_pure_1$0"),
								es), "[", ", ", "]"), _value),
						new DefendedFunction2<Object, ExecutionSupport, java.lang.String>() {
							@Override
							public java.lang.String value(Object any, ExecutionSupport es) {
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
     * The membership result is negated before assert sees it. For example, if contains returns
     * false, true is asserted.
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__String_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final String _message, final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), _message, es);
    }

    /**
     * Same negation as above, but the format string and a normalised list of format arguments are
     * forwarded for the assert routine to format.
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__String_1__Any_MANY__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final String _formatString, final RichIterable<? extends Object> _formatArgs, final ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    /**
     * Negated contains result, the message Function converted by CoreGen.getSharedPureFunction,
     * and the SourceInformation of the .pure declaration all go to pureAssert.
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Function_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final Function<? extends Object> _message, final ExecutionSupport es)
    {
        return CompiledSupport.pureAssert(!platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform_functions/tests/assertNotContains.pure", -1, -1, 36, 5, -1, -1), es);
    }

    /**
     * The list contains true but not false, so the first call's check holds; its result is
     * discarded. The list holds "a" and "c" but not "b", so the second check also holds, and its
     * boolean is wrapped and returned.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertNotContains__Any_MANY_(final ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), false, es);
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), "b", es)));
    }
}
