/*
 * Implements Pure string helpers: case tests and conversions, character-class checks, substring
 * search, camel-case splitting and joining, humanizing, length checks and makeString formatting. A
 * static initializer fills the shared __functions map with small one-argument lambdas. Several
 * methods later fetch these lambdas by exact key and hand them to CompiledSupport map operations,
 * so a key that differs by one character yields a null function. The character-class checks build
 * their predicates from lambda metadata reached by casting es to CompiledExecutionSupport, so they
 * need that kind of ExecutionSupport. humanize and makeCamelCase both split on underscores first
 * and then pass the pieces to lower-level helpers such as splitOnCamelCase and
 * toUpperFirstCharacter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_corefunctions_stringExtension {
    /**
     * Registry of lambdas keyed by string, filled once by the static block below at class
     * initialization, which the JVM completes before any static method here can read it. Lookups
     * cast the entry to Function2, so an absent key passes null to the mapping call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Maps one underscore-separated fragment to its camel-case pieces. humanize applies it
        // through mapToManyOverMany, so one fragment may expand into several words.
        __functions.put("meta$pure$functions$string$humanize$18$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2", new DefaultPureLambdaFunction1<java.lang.String, RichIterable<? extends java.lang.String>>()
        {
            // execute is the generic entry point: it unpacks the first argument with makeOne and
            // forwards it to the typed value method, as each lambda in this block does.
            public RichIterable<? extends java.lang.String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.String) (java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends java.lang.String> value(java.lang.String _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(_s, es));
            }
        });
        // Trims each word produced by the camel split in humanize, so a piece made only of spaces
        // becomes empty and is then dropped by humanize's length filter.
        __functions.put("meta$pure$functions$string$humanize$18$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$3", new DefaultPureLambdaFunction1<java.lang.String, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.String) (java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.String value(java.lang.String _s, ExecutionSupport es)
            {
                return FunctionsGen.trim(_s);
            }
        });
        // Element formatter for the four-argument makeString, which turns any value into its Pure
        // string form before joining.
        __functions.put("meta$pure$functions$string$makeString$30$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0", new DefaultPureLambdaFunction1<java.lang.Object, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.Object) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.String value(java.lang.Object _x, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_x, es);
            }
        });
        // Predicate that is true for non-empty strings, written as length greater than 0.
        __functions.put("meta$pure$functions$string$splitOnCamelCase$19$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$26", new DefaultPureLambdaFunction1<java.lang.String, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.Boolean value(java.lang.String _s, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_s), 0L, es);
            }
        });
        // Per-element body of toUpperFirstCharacter. The empty check comes first because taking
        // substring 0..1 needs at least one character. For "name" it joins "N" and "ame" into
        // "Name".
        __functions.put("meta$pure$functions$string$toUpperFirstCharacter$5$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2", new DefaultPureLambdaFunction1<java.lang.String, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.String value(java.lang.String _s, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.length(_s), 0L) ? _s : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.toUpperCase(CompiledSupport.substring(_s, 0L, 1L)), CompiledSupport.substring(_s, 1L))), es);
            }
        });
        // Predicate that is true for strings whose length is not 0.
        __functions.put("meta$pure$functions$string$humanize$18$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$4", new DefaultPureLambdaFunction1<java.lang.String, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.Boolean value(java.lang.String _s, ExecutionSupport es)
            {
                return !CompiledSupport.equal(CompiledSupport.length(_s), 0L);
            }
        });
        // Used by makeCamelCase after the underscore split to split each fragment again on single
        // spaces, so "my_var name" yields the parts "my", "var" and "name".
        __functions.put("meta$pure$functions$string$makeCamelCase$23$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0", new DefaultPureLambdaFunction1<java.lang.String, RichIterable<? extends java.lang.String>>()
        {
            public RichIterable<? extends java.lang.String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.String) (java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends java.lang.String> value(java.lang.String _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.split(_p, " "));
            }
        });
        // Mirror of the upper-first lambda: "Name" becomes "name", and "" is returned unchanged
        // without any substring call.
        __functions.put("meta$pure$functions$string$toLowerFirstCharacter$6$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2", new DefaultPureLambdaFunction1<java.lang.String, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((java.lang.String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.String value(java.lang.String _s, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.length(_s), 0L) ? _s : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.toLowerCase(CompiledSupport.substring(_s, 0L, 1L)), CompiledSupport.substring(_s, 1L))), es);
            }
        });
    }

    /**
     * Compares lengths first, so strings of unequal length return false before either is
     * upper-cased. Otherwise equality of the upper-cased forms decides: "abc" and "ABC" both
     * become "ABC" and match.
     */
    public static boolean Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(java.lang.String _string1, java.lang.String _string2, ExecutionSupport es)
    {
        return CompiledSupport.eq_Integer_1(CompiledSupport.length(_string1), CompiledSupport.length(_string2)) && CompiledSupport.eq(FunctionsGen.toUpperCase(_string1), FunctionsGen.toUpperCase(_string2));
    }

    /**
     * _source is zero-or-one. isNotEmpty short-circuits, so toOne is reached only when a value is
     * present, and an absent source yields false.
     */
    public static boolean Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(java.lang.String _source, java.lang.String _val, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_source, es) && FunctionsGen.contains(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 23, 39, -1, -1)), _val);
    }

    /**
     * Same guard as contains: an absent source gives false, and otherwise the result is a prefix
     * test on the value.
     */
    public static boolean Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(java.lang.String _source, java.lang.String _val, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_source, es) && CompiledSupport.startsWith(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 28, 39, -1, -1)), _val);
    }

    /**
     * Same guard again, followed by a suffix test.
     */
    public static boolean Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(java.lang.String _source, java.lang.String _val, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_source, es) && FunctionsGen.endsWith(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 33, 39, -1, -1)), _val);
    }

    /**
     * Applies the registered upper-first lambda to each element, keeping order and count, so
     * ["a","bc"] becomes ["A","Bc"].
     */
    public static RichIterable<? extends java.lang.String> Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(RichIterable<? extends java.lang.String> _values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2<java.lang.String, ExecutionSupport, java.lang.String>) core_pure_corefunctions_stringExtension.__functions.get("meta$pure$functions$string$toUpperFirstCharacter$5$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2"), es));
    }

    /**
     * Lower-casing counterpart. The lambda returns empty elements unchanged, so they stay in the
     * result.
     */
    public static RichIterable<? extends java.lang.String> Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(RichIterable<? extends java.lang.String> _values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2<java.lang.String, ExecutionSupport, java.lang.String>) core_pure_corefunctions_stringExtension.__functions.get("meta$pure$functions$string$toLowerFirstCharacter$6$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2"), es));
    }

    public static long Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(java.lang.String _str, java.lang.String _value, ExecutionSupport es)
    {
        // A negative index means no match and is returned directly. An empty _value returns the
        // string length without recursing, because indexOf would give 0 and the remainder would be
        // the whole string again, recursing forever. Trace "abcabc" searching for "bc": indexOf
        // gives 1, the remainder after 1+2 is "abc", the recursive call returns 1, and the result
        // is 1+2+1 = 4.
        long _i = Long.valueOf(_str.indexOf(_value));
        // after the first match, search the rest of the string recursively for a later one
        return Long.valueOf(CompiledSupport.lessThan(Long.valueOf(_i), Long.valueOf(0L)) ? _i : _value.isEmpty() ? CompiledSupport.length(_str) : new LambdaZero<Long>()
        {
            public Long execute()
            {
                // Skips past the whole match, not one character, so overlapping occurrences are
                // not found. In "aaa" searching for "aa", the remainder is "a" and the answer
                // stays 0.
                java.lang.String _remainder = CompiledSupport.substring(_str, (java.lang.Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(_i), CompiledSupport.length(_value))));
                long _subIndex = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_remainder, _value, es);
                // A later match at _subIndex in the remainder is shifted back into this string's
                // coordinates by adding the cut offset, which is _i plus the match length.
                return CompiledSupport.lessThan(Long.valueOf(_subIndex), Long.valueOf(0L)) ? _i : ((Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(_i), CompiledSupport.length(_value), Long.valueOf(_subIndex)))).longValue();
            }
        }.execute().longValue());
    }

    /**
     * True when upper-casing leaves the string unchanged, so the result depends only on whether
     * upper-casing changes anything.
     */
    public static boolean Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(java.lang.String _source, ExecutionSupport es)
    {
        return CompiledSupport.equal(FunctionsGen.toUpperCase(_source), _source);
    }

    /**
     * Same test, using lower-casing.
     */
    public static boolean Root_meta_pure_functions_string_isLowerCase_String_1__Boolean_1_(java.lang.String _source, ExecutionSupport es)
    {
        return CompiledSupport.equal(FunctionsGen.toLowerCase(_source), _source);
    }

    /**
     * Checks the whole string by delegating with the range 0 to its length. An empty string gives
     * false, because the ranged check requires start below end.
     */
    public static boolean Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(java.lang.String _string, ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_(_string, 0L, CompiledSupport.length(_string), es);
    }

    /**
     * Clamps the requested range to the string: a start below 0 becomes 0, and an end past the
     * length becomes the length. For isDigit("a12", 1, 10) this gives 1..3, and both "1" and "2"
     * lie between "0" and "9", so the result is true. An empty or inverted range returns false
     * before any character is examined.
     */
    public static boolean Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_(java.lang.String _string, long _start, long _end, ExecutionSupport es)
    {
        long _realStart = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_start, 0L, es);
        long _realEnd = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_end, CompiledSupport.length(_string), es);
        return CompiledSupport.lessThan(_realStart, _realEnd) && FunctionsGen.forAll(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(_realStart, _realEnd, es), new DefendedPredicate<Long>()
        {
            // Built once when the predicate is created. The Java body is paired with the lambda's
            // metadata in a PureCompiledLambda and resolved through CoreGen to a PureFunction1,
            // which accept then calls for each index. The cast of es throws for any
            // ExecutionSupport that is not a CompiledExecutionSupport.
            PureFunction1<Long, Boolean> func = (PureFunction1<Long, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$isDigit$11$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), new DefendedPureLambdaFunction1<Long, Boolean>()
            {
                // Exposes the captured _string as the lambda's open variable named "string".
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("string", (Object) _string);
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((java.lang.Long) (java.lang.Long) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public java.lang.Boolean value(java.lang.Long _i, ExecutionSupport es)
                {
                    // Takes the one-character substring at _i and tests it against the "0".."9"
                    // range by string comparison.
                    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(CompiledSupport.substring(_string, _i, (java.lang.Long) CompiledSupport.plus(Lists.mutable.with(_i, 1L))), "0", "9", es);
                }
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            @Override
            public boolean accept(Long param)
            {
                return this.func.value(param, es);
            }
        });
    }

    public static boolean Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(java.lang.String _string, ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Integer_1__Integer_1__Boolean_1_(_string, 0L, CompiledSupport.length(_string), es);
    }

    /**
     * Uses the same clamping as the digit check, but the test is negated: the range passes when no
     * index holds a character outside both "a".."z" and "A".."Z". For "a1b" with start 0 and end
     * 2, the "1" is found, so the result is false.
     */
    public static boolean Root_meta_pure_functions_string_isLetter_String_1__Integer_1__Integer_1__Boolean_1_(java.lang.String _string, long _start, long _end, ExecutionSupport es)
    {
        long _realStart = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_start, 0L, es);
        long _realEnd = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_end, CompiledSupport.length(_string), es);
        return CompiledSupport.lessThan(_realStart, _realEnd) && !FunctionsGen.exists(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(_realStart, _realEnd, es), new DefendedPredicate<Long>()
        {
            // As in the digit check, the shared function is resolved once per predicate instance,
            // and each accept call delegates to it.
            private final PureFunction1<Long, Boolean> func = (PureFunction1<Long, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$isLetter$13$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), new DefendedPureLambdaFunction1<Long, Boolean>()
            {
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("string", (Object) _string);
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((java.lang.Long) (java.lang.Long) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public java.lang.Boolean value(java.lang.Long _i, ExecutionSupport es)
                {
                    // One-character slice of the captured string at index _i.
                    String _c = CompiledSupport.substring(_string, _i, (java.lang.Long) CompiledSupport.plus(Lists.mutable.with(_i, 1L)));
                    // True for a non-letter, which makes exists succeed and the outer method
                    // return false.
                    return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(_c, "a", "z", es) && !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(_c, "A", "Z", es);
                }
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            @Override
            public boolean accept(Long param)
            {
                return this.func.value(param, es);
            }
        });
    }

    /**
     * Rejects the empty string first, then searches the indices from 0 up to the length for any
     * character that is neither a digit nor a letter. "ab12" passes, and "ab-1" fails at "-".
     */
    public static boolean Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(java.lang.String _string, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_string), 0L, es) && !FunctionsGen.exists(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.length(_string), es), new DefendedPredicate<Long>()
        {
            private final PureFunction1<Long, Boolean> func = (PureFunction1<Long, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$isAlphaNumeric$14$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), new DefendedPureLambdaFunction1<Long, Boolean>()
            {
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("string", (Object) _string);
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((java.lang.Long) (java.lang.Long) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public java.lang.Boolean value(java.lang.Long _i, ExecutionSupport es)
                {
                    String _c = CompiledSupport.substring(_string, _i, (java.lang.Long) CompiledSupport.plus(Lists.mutable.with(_i, 1L)));
                    // Each single character is checked through the whole-string isDigit and
                    // isLetter, whose range for a one-character string is 0..1.
                    return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(_c, es) && !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(_c, es);
                }
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            @Override
            public boolean accept(Long param)
            {
                return this.func.value(param, es);
            }
        });
    }

    /**
     * Renders each pair with its own toString, joins the results with commas and wraps them in
     * parentheses, giving the shape "(p1,p2)" where p1 and p2 are the pair renderings.
     */
    public static <K, V> java.lang.String Root_meta_pure_functions_string_makeString_Pair_MANY__String_1_(RichIterable<? extends Pair<? extends K, ? extends V>> _collection, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), new DefaultPureLambdaFunction1<Pair<? extends K,? extends V>, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends K,? extends V>) (Pair<? extends K,? extends V>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.String value(Pair<? extends K, ? extends V> _p, ExecutionSupport es)
            {
                return _p.toString(es);
            }
        }, es)), ",", es), ")")), es);
    }

    /**
     * When _toFind is missing, indexOf gives -1 and the whole string is kept. "a.b.c" with "."
     * gives index 1 and the result "a".
     */
    public static java.lang.String Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_(java.lang.String _source, java.lang.String _toFind, ExecutionSupport es)
    {
        long _index = Long.valueOf(_source.indexOf(_toFind));
        long _end = Long.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Long.valueOf(_index), Long.valueOf(0L), es) ? _index : CompiledSupport.length(_source));
        return CompiledSupport.substring(_source, 0L, _end);
    }

    public static java.lang.String Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_(java.lang.String _source, java.lang.String _toFind, ExecutionSupport es)
    {
        long _index = Long.valueOf(_source.indexOf(_toFind));
        // When found, the result starts just after the match: "a.b.c" with "." gives start 1+1 = 2
        // and the result "b.c". When missing, the start is the length, so the result is the empty
        // tail.
        long _start = Long.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Long.valueOf(_index), Long.valueOf(0L), es) ? ((Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(_source.indexOf(_toFind)), CompiledSupport.length(_toFind)))).longValue() : CompiledSupport.length(_source));
        return CompiledSupport.substring(_source, _start);
    }

    /**
     * Turns identifiers into space-separated words. An all-upper string containing "_" is
     * lower-cased first, because toUpperFirstCharacter only changes the first letter: "FIRST_NAME"
     * then ends as "First Name" rather than "FIRST NAME".
     */
    public static java.lang.String Root_meta_pure_functions_string_humanize_String_1__String_1_(java.lang.String _str, ExecutionSupport es)
    {
        String _input = FunctionsGen.contains(_str, "_") && CompiledSupport.equal(FunctionsGen.toUpperCase(_str), _str) ? FunctionsGen.toLowerCase(_str) : _str;
        // The pipeline runs in this order: underscore split, camel split per fragment, trim, drop
        // empty strings, upper-case the first letters, join with a single space.
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(_input, "_")), (Function2<java.lang.String, ExecutionSupport, RichIterable<java.lang.String>>) core_pure_corefunctions_stringExtension.__functions.get("meta$pure$functions$string$humanize$18$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2"), es)), (Function2<java.lang.String, ExecutionSupport, java.lang.String>) core_pure_corefunctions_stringExtension.__functions.get("meta$pure$functions$string$humanize$18$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$3"), es)).select(new DefendedPredicate<java.lang.String>()
        {
            @Override
            public boolean accept(String _s)
            {
                // Drops empty pieces, such as a fragment that trimming reduced to nothing.
                return !CompiledSupport.equal(CompiledSupport.length(_s), 0L);
            }
        })), es)), " ", es);
    }

    /**
     * Walks the string one character at a time with a fold whose CamelSplit state holds the pieces
     * cut so far, the current index and the type of the last character. A cut is made after a
     * character that is followed by a different-typed upper-case one, before an upper-case
     * character that is followed by lower case, and at each boundary between a character of type
     * Other and one that is not.
     */
    public static RichIterable<? extends java.lang.String> Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(java.lang.String _str, ExecutionSupport es)
    {
        // Single-character chunks. The fold reads the chunk at position+1 as the next character.
        RichIterable<? extends java.lang.String> _chunks = FunctionsGen.chunk(_str, 1L, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 168, 23, -1, -1));
        // Index of the final character. The step at this index appends the rest of the string
        // instead of looking ahead, since no next chunk exists.
        long _lastPosition = ((Long)CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_str), 1L))).longValue();
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.fold(_chunks, new DefendedFunction2<Root_meta_pure_functions_string_CamelSplit, java.lang.String, Root_meta_pure_functions_string_CamelSplit>()
        {
            @Override
            public Root_meta_pure_functions_string_CamelSplit value(Root_meta_pure_functions_string_CamelSplit _b, java.lang.String _a)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_getCharType_String_1__CharType_1_(_a, es);
                boolean _isLast = CompiledSupport.equal(_b._position(), _lastPosition);
                // Sum of the lengths of the pieces already cut, which is where the next piece
                // starts in _str.
                long _length = CompiledSupport.fold(_b._str(), new DefendedFunction2<Long, java.lang.String, Long>()
                {
                    @Override
                    public Long value(Long _b, java.lang.String _a1)
                    {
                        return ((Long)CompiledSupport.plus(Lists.mutable.with(_b, CompiledSupport.length(_a1)))).longValue();
                    }
                }, 0L).longValue();
                // The final step appends everything from the start of the uncut text to the end.
                // Tracing "fooBar", the pieces so far are "foo" and "", so the start is 3 and
                // "Bar" is appended. The fold starts from a CamelSplit with only the position set
                // to 0.
                return _isLast ? new Root_meta_pure_functions_string_CamelSplit_Impl("Anonymous_NoCounter")._str(CompiledSupport.add(CompiledSupport.toPureCollection(_b._str()), CompiledSupport.substring(_str, _length, CompiledSupport.length(_str))))._position(((Long)CompiledSupport.plus(Lists.mutable.with((long) _b._position(), 1L))).longValue())._type(_type) : new LambdaZero<Root_meta_pure_functions_string_CamelSplit>()
                {
                    public Root_meta_pure_functions_string_CamelSplit execute()
                    {
                        // Type of the following character, looked up by position rather than
                        // carried in the state.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nextType = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_getCharType_String_1__CharType_1_(CompiledSupport.safeGet(_chunks, (java.lang.Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(_b._position()), Long.valueOf(1L))), new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 181, 49, -1, -1)), es);
                        // An upper-case letter followed by a lower-case one starts a new word, so
                        // the cut goes before the current character rather than after it.
                        boolean _isCapitalToSmall = CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Upper")) && CompiledSupport.equal(_nextType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Lower"));
                        // && binds tighter than ||, so this reads as four alternatives: the next
                        // type is Upper and differs from the current one; Upper then Lower; a
                        // non-Other character before Other; an Other character before a non-Other
                        // one. When none holds, the state is copied with only the position
                        // advanced.
                        return !CompiledSupport.equal(_nextType, _type) && CompiledSupport.equal(_nextType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Upper")) || _isCapitalToSmall || !CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")) && CompiledSupport.equal(_nextType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")) || CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")) && !CompiledSupport.equal(_nextType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")) ? new LambdaZero<Root_meta_pure_functions_string_CamelSplit>()
                        {
                            public Root_meta_pure_functions_string_CamelSplit execute()
                            {
                                // The cut point is after the current character normally, or at it
                                // for Upper-then-Lower. In "HTTPServer", the step at "S" (index 4)
                                // sees "e" next and cuts at 4, giving "HTTP" and leaving "Server"
                                // for the final step.
                                long _position = Long.valueOf(_isCapitalToSmall ? _b._position() : ((Long)CompiledSupport.plus(Lists.mutable.with((long) _b._position(), 1L))).longValue());
                                // The piece from _length to the cut point may be empty. In
                                // "fooBar", the cut after the second "o" at index 2 produces
                                // "foo"; then "B" before "a" cuts at 3 with _length already 3,
                                // adding "".
                                return new Root_meta_pure_functions_string_CamelSplit_Impl("Anonymous_NoCounter")._str(CompiledSupport.add(CompiledSupport.toPureCollection(_b._str()), CompiledSupport.substring(_str, _length, _position)))._position(((Long)CompiledSupport.plus(Lists.mutable.with((long) _b._position(), 1L))).longValue())._type(_type);
                            }
                        }.execute() : ((Root_meta_pure_functions_string_CamelSplit) CompiledSupport.copy(_b, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", 191, 18, 191, 48)))._position(((Long)CompiledSupport.plus(Lists.mutable.with((long) _b._position(), 1L))).longValue());
                    }
                }.execute();
            }
        }, new Root_meta_pure_functions_string_CamelSplit_Impl("Anonymous_NoCounter")._position(0L))._str()).select(new DefendedPredicate<java.lang.String>()
        {
            @Override
            public boolean accept(String _s)
            {
                // Removes the empty pieces that an Upper-then-Lower cut can add, so "fooBar" ends
                // as "foo" and "Bar".
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_s), 0L, es);
            }
        }));
    }

    /**
     * Inclusive lexicographic range test on whole strings via compare. Callers pass single
     * characters, for which this amounts to a character range check such as "a" to "z".
     */
    public static boolean Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(java.lang.String _str, java.lang.String _lower, java.lang.String _upper, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(_str, _lower), 0L, es) && CompiledSupport.lessThanEqual(CompiledSupport.compare(_str, _upper), 0L);
    }

    /**
     * Classifies one character as Lower for "a".."z", Upper for "A".."Z", and Other for everything
     * else, digits included.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_string_getCharType_String_1__CharType_1_(java.lang.String _s, ExecutionSupport es)
    {
        return Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(_s, "a", "z", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Lower") : Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(_s, "A", "Z", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Upper") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other");
    }

    /**
     * Defaults to a lower-case first letter.
     */
    public static java.lang.String Root_meta_pure_functions_string_makeCamelCase_String_1__String_1_(java.lang.String _input, ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(_input, false, es);
    }

    /**
     * Builds the result by folding over part indices, starting from "". Trace "FIRST_NAME" with
     * false: the parts are "FIRST" and "NAME". Index 0 gives "f" plus the remainder "IRST" lowered
     * to "irst", and index 1 gives "N" plus "ame", so the result is "firstName". With true, the
     * result is "FirstName".
     */
    public static java.lang.String Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(java.lang.String _input, boolean _upperCaseFirstLetter, ExecutionSupport es)
    {
        // Splits on "_" and then each fragment on " ", flattening the pieces into one list of
        // parts.
        RichIterable<? extends java.lang.String> _parts = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(_input, "_")), (Function2<java.lang.String, ExecutionSupport, RichIterable<java.lang.String>>) core_pure_corefunctions_stringExtension.__functions.get("meta$pure$functions$string$makeCamelCase$23$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), es);
        return CompiledSupport.fold(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_parts), es), new DefendedFunction2<java.lang.String, Long, java.lang.String>()
        {
            @Override
            public String value(String _r, Long _index)
            {
                String _p = CompiledSupport.safeGet(_parts, _index, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 237, 23, -1, -1));
                String _firstLetter = CompiledSupport.substring(_p, 0L, 1L);
                String _remainder = CompiledSupport.substring(_p, 1L);
                // Only index 0 with _upperCaseFirstLetter false gets a lower-case first letter,
                // and every other part is capitalized. A remainder that is entirely upper case is
                // lowered, while a mixed-case remainder is kept as it is.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r, !_upperCaseFirstLetter && !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_index, 0L, es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.toLowerCase(_firstLetter), CompiledSupport.equal(_remainder, FunctionsGen.toUpperCase(_remainder)) ? FunctionsGen.toLowerCase(_remainder) : _remainder)), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.toUpperCase(_firstLetter), CompiledSupport.equal(_remainder, FunctionsGen.toUpperCase(_remainder)) ? FunctionsGen.toLowerCase(_remainder) : _remainder)), es))), es);
            }
        }, "");
    }

    /**
     * A negative length fails the assertion before any check. An absent input counts as no longer
     * than any allowed length. "abc" with 3 gives true, and with 2 gives false.
     */
    public static boolean Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_(java.lang.String _input, long _length, ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_length, 0L, es), "Length must be non negative", es);
        return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_input, es) ? CompiledSupport.lessThanEqual(CompiledSupport.length(CompiledSupport.toOne(_input, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 255, 18, -1, -1))), _length) : true);
    }

    /**
     * An absent input passes only when _length is 0. Otherwise the length must reach _length, so
     * "abc" with 3 gives true and with 4 gives false.
     */
    public static boolean Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(java.lang.String _input, long _length, ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_length, 0L, es), "Length must be non negative", es);
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input, es) ? CompiledSupport.equal(_length, 0L) : platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.length(CompiledSupport.toOne(_input, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 266, 17, -1, -1))), _length, es));
    }

    /**
     * The optional input is turned into a string with makeString, with no prefix, separator or
     * suffix, and that string is then matched against the pattern.
     */
    public static boolean Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_(java.lang.Object _input, java.lang.String _pattern, ExecutionSupport es)
    {
        return FunctionsGen.matches(Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_input), es), _pattern);
    }

    /**
     * Plain concatenation with an empty prefix, separator and suffix.
     */
    public static java.lang.String Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(RichIterable<? extends java.lang.String> _strings, ExecutionSupport es)
    {
        return CompiledSupport.joinStrings((java.lang.Object)_strings, "", "", "");
    }

    /**
     * Equivalent to the four-argument form with every decoration empty.
     */
    public static java.lang.String Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(RichIterable<? extends java.lang.Object> _any, ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_any), "", "", "", es);
    }

    /**
     * Only the separator is set, and the prefix and suffix stay empty, so ["a","b"] with "," gives
     * "a,b".
     */
    public static java.lang.String Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(RichIterable<? extends java.lang.Object> _any, java.lang.String _separator, ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_any), "", _separator, "", es);
    }

    /**
     * Each element passes through the registered formatter lambda, and the resulting strings are
     * joined with the given prefix, separator and suffix. For example, [1,2] with "[", ", " and
     * "]" gives "[1, 2]".
     */
    public static java.lang.String Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(RichIterable<? extends java.lang.Object> _any, java.lang.String _prefix, java.lang.String _separator, java.lang.String _suffix, ExecutionSupport es)
    {
        return CompiledSupport.joinStrings((java.lang.Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_any), (Function2<java.lang.Object, ExecutionSupport, java.lang.String>) core_pure_corefunctions_stringExtension.__functions.get("meta$pure$functions$string$makeString$30$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), es), _prefix, _separator, _suffix);
    }

    /**
     * Accepts only groups of 8, 4, 4, 4 and 12 hexadecimal digits in either letter case, separated
     * by hyphens. The pattern is anchored at both ends, so no extra text is allowed.
     */
    public static boolean Root_meta_pure_functions_string_isUUID_String_$0_1$__Boolean_1_(java.lang.String _value, ExecutionSupport es)
    {
        return FunctionsGen.matches(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_value), es), "^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
    }
}
