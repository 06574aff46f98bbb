/*
 * Turns free-form text into identifier-style names and picks the one external format contract that
 * matches a content type; it also has a debug logging helper and self-tests. purifyName splits its
 * input on camel case, expands each piece with handleNonAlphaNumerics, drops empty pieces,
 * capitalises each one, joins them, and can lowercase the first character; purifyClassName and
 * purifyPropertyName only fix that flag. The lambdas purifyName applies are looked up by fixed
 * string keys in the static __functions map, so each key used at a lookup must match a key
 * registered in the static block. The two test methods check purifyName's output through both
 * wrappers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_pure_binding_utils_utils
{
    /**
     * Keeps the contracts whose content types contain _contentType, then asserts that exactly one
     * matched; zero matches or two or more fail the assertion, otherwise the single match is
     * returned. Example: contracts declaring ["application/json"] and ["text/csv"] looked up with
     * "text/csv" leave one element, which toOne returns.
     */
    public static Root_meta_external_shared_format_ExternalFormatContract<? extends Object> Root_meta_external_shared_format_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> _externalFormatContracts, String _contentType, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> _formatContract = CompiledSupport.toPureCollection(_externalFormatContracts).select(new DefendedPredicate<Root_meta_external_shared_format_ExternalFormatContract<? extends Object>>()
        {
            @Override
            public boolean accept(Root_meta_external_shared_format_ExternalFormatContract<? extends Object> _ext)
            {
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_ext._contentTypes()), _contentType, es);
            }
        });
        // The failure message is passed as a lambda, and its open-variable map exposes contentType
        // and formatContract under their Pure names.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_formatContract), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$utils$getExternalFormatContractForContentType$1$system$imports$import__core_pure_binding_utils_utils_pure_1$2"), new DefendedPureLambdaFunction0<String>()
        {
            // Open variables of the message lambda, kept in a fixed-size map keyed by the Pure
            // variable names.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("contentType", _contentType, "formatContract", _formatContract);

            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport executionSupport)
            {
                // The vars argument is ignored; the message is built from the captured Java locals
                // through valueOf.
                return valueOf(executionSupport);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Example: "text/csv" matched by two contracts gives "Expected to find 1 external
                // format contract for text/csv, found 2".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected to find 1 external format contract for ", _contentType, ", found ", CompiledSupport.pureToString(CompiledSupport.safeSize(_formatContract), es))), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 21, 4, -1, -1), es);
        // The assertion above has already checked that the size is 1, so toOne gets exactly one
        // element here.
        return CompiledSupport.toOne(_formatContract, new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 22, 21, -1, -1));
    }

    /**
     * Prints _debug._space() followed by the String that _message evaluates to, but only when the
     * debug flag is set; when the flag is clear the ternary skips both the print and the
     * evaluation of _message. The message function must produce a String because of the cast.
     */
    public static RichIterable<? extends Object> Root_meta_external_shared_format_utils_log_DebugContext_1__Function_1__Any_MANY_(Root_meta_pure_tools_DebugContext _debug, Function<? extends Object> _message, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)(_debug._debug() ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), (String)CoreGen.evaluate(es, _message))), es)), es) : null));
    }

    /**
     * Passes false, so the capital that purifyName gives the first word stays, e.g. "name" becomes
     * "Name".
     */
    public static String Root_meta_external_shared_format_utils_purifyClassName_String_1__String_1_(String _s, ExecutionSupport es)
    {
        return core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyName_String_1__Boolean_1__String_1_(_s, false, es);
    }

    /**
     * Passes true, so the first character is lowercased, e.g. "Name" becomes "name".
     */
    public static String Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(String _s, ExecutionSupport es)
    {
        return core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyName_String_1__Boolean_1__String_1_(_s, true, es);
    }

    /**
     * Worked example for "one&two" with _firstLower true: handleNonAlphaNumerics yields
     * ["one","and","two"], capitalising gives "One","And","Two", joining gives "OneAndTwo", and
     * lowering the first character gives "oneAndTwo".
     */
    public static String Root_meta_external_shared_format_utils_purifyName_String_1__Boolean_1__String_1_(String _s, boolean _firstLower, ExecutionSupport es)
    {
        // Pipeline, from the inside out: splitOnCamelCase, a flat-map through lambda $0
        // (handleNonAlphaNumerics), a filter that keeps non-empty strings, a map through lambda $2
        // (uppercase the first character, lowercase the rest), and a join with "". Lowercasing the
        // rest is why "two WORDS" becomes "TwoWords".
        String _cleaned = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(_s, es)), (Function2)__functions.get("meta$external$shared$format$utils$purifyName$5$system$imports$import__core_pure_binding_utils_utils_pure_1$0"), es)).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _w)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_w), 0L, es);
            }
        })), (Function2)__functions.get("meta$external$shared$format$utils$purifyName$5$system$imports$import__core_pure_binding_utils_utils_pure_1$2"), es)), "", es);
        // Only the first character of the joined result is lowercased; the rest is kept as built.
        return _firstLower ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.toLowerCase(CompiledSupport.substring(_cleaned, 0L, 1L)), CompiledSupport.substring(_cleaned, 1L))), es) : _cleaned;
    }

    /**
     * Splits a word into single characters and folds over them, starting from a list that holds
     * one empty string. An alphanumeric character is appended to the last element. Any other
     * character adds its word from handleNonAlphaNumeric plus a fresh "" that starts the next
     * word. Trace for "a$&more": [""] → ["a"] → ["a","dollar",""] → ["a","dollar","and",""] → … →
     * ["a","dollar","and","more"]. Empty strings are then dropped.
     */
    public static RichIterable<? extends String> Root_meta_external_shared_format_utils_handleNonAlphaNumerics_String_1__String_MANY_(String _word, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.fold(FunctionsGen.chunk(_word, 1L, new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 59, 11, -1, -1)), new DefendedFunction2<List<? extends String>, String, List<? extends String>>()
        {
            @Override
            public List<? extends String> value(List<? extends String> _l, String _ch)
            {
                // The alphanumeric branch replaces the last element with that element plus _ch,
                // using init and last. toOne on last cannot meet an empty list, because the seed
                // has one element and both branches keep at least one.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(_ch, es) ? (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.init(_l._values())), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(FunctionsGen.last(_l._values()), new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 63, 65, -1, -1)), _ch)), es))), es), List.class, new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 63, 18, -1, -1)) : (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_l._values()), core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_handleNonAlphaNumeric_String_1__String_1_(_ch, es))), "")), es), List.class, new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 64, 18, -1, -1));
            }
        }, (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(""), es), List.class, new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 67, 10, -1, -1)))._values()).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _w)
            {
                // Drops the empty strings left by a trailing "" or by separators that map to "".
                // For "one two", the space adds "" and "", then "two" fills the last of them,
                // which leaves ["one","","two"] before this filter.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_w), 0L, es);
            }
        }));
    }

    /**
     * Maps one symbol character to a word. Any character not listed here, such as a space, '.',
     * '-' or '/', maps to "", which the callers' empty-string filters remove; that is how
     * "one.two.three" becomes "oneTwoThree".
     */
    public static String Root_meta_external_shared_format_utils_handleNonAlphaNumeric_String_1__String_1_(String _ch, ExecutionSupport es)
    {
        return CompiledSupport.equal(_ch, "&") ? "and" : CompiledSupport.equal(_ch, "%") ? "percent" : CompiledSupport.equal(_ch, "!") ? "bang" : CompiledSupport.equal(_ch, "??????") ? "gbp" : CompiledSupport.equal(_ch, "$") ? "dollar" : CompiledSupport.equal(_ch, "*") ? "star" : CompiledSupport.equal(_ch, "@") ? "at" : CompiledSupport.equal(_ch, "#") ? "number" : CompiledSupport.equal(_ch, "?") ? "question" : "";
    }

    /**
     * Class-name checks: the leading capital is kept or added, and the rest of each word is
     * lowercased, as "two WORDS" → "TwoWords" shows.
     */
    public static boolean Root_meta_external_shared_format_utils_tests_testPurifyClassName__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Name"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyClassName_String_1__String_1_("name", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Name"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyClassName_String_1__String_1_("Name", es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("TwoWords"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyClassName_String_1__String_1_("two WORDS", es)), es);
    }

    /**
     * Property-name checks: the first character is lowercased, symbols such as &, % and $ become
     * words, and separators such as space, '.', '-' and '/' only split words.
     */
    public static boolean Root_meta_external_shared_format_utils_tests_testPurifyPropertyName__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("name", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("Name", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("twoWords"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("two WORDS", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("oneAndTwo"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("one & two", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("oneAndTwo"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("one&two", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("oneHundredPercent"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("oneHundred%", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aDollarAndMore"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("a$&more", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("oneTwoThree"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("one.two.three", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("oneTwoThree"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("one-two-three", es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("maybeMaybeNot"), CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_("maybe/maybe not", es)), es);
    }

    /**
     * Registry of the lambdas, keyed by their generated ids. purifyName reads entries from it by
     * key and casts them to Function2, and the static block below fills it when the class is
     * initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Lambda $2 capitalises a word: the first character is uppercased and the rest lowercased,
        // so "WORDS" becomes "Words".
        __functions.put("meta$external$shared$format$utils$purifyName$5$system$imports$import__core_pure_binding_utils_utils_pure_1$2", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport executionSupport)
            {
                // Takes the single argument from the vars list and passes it to value.
                return value((String)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public String value(String _w, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.toUpperCase(CompiledSupport.substring(_w, 0L, 1L)), FunctionsGen.toLowerCase(CompiledSupport.substring(_w, 1L)))), es);
            }
        });

        // Lambda $1 is true only for non-empty strings, the same test as the inline filter in
        // purifyName.
        __functions.put("meta$external$shared$format$utils$purifyName$5$system$imports$import__core_pure_binding_utils_utils_pure_1$1", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport executionSupport)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Boolean value(String _w, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_w), 0L, es);
            }
        });

        // Lambda $0 expands one camel-case piece into its sub-words through
        // handleNonAlphaNumerics; purifyName uses it in the flat-map step.
        __functions.put("meta$external$shared$format$utils$purifyName$5$system$imports$import__core_pure_binding_utils_utils_pure_1$0", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<? extends Object> vars, ExecutionSupport executionSupport)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public RichIterable<? extends String> value(String _w, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_handleNonAlphaNumerics_String_1__String_MANY_(_w, es));
            }
        });

        // Registered under a handleNonAlphaNumerics key, this lambda uses the same
        // non-empty-string test.
        __functions.put("meta$external$shared$format$utils$handleNonAlphaNumerics$6$system$imports$import__core_pure_binding_utils_utils_pure_1$7", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport executionSupport)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Boolean value(String _w, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_w), 0L, es);
            }
        });
    }
}
