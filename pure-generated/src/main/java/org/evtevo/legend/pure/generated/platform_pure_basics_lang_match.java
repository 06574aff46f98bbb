/*
 * Runs a set of Pure match tests in Java; each test function returns the result of its last
 * assertion call. Most tests write a match out as a chain of Pure.matches guards, each checking a
 * type and two bounds, tried in order. Each guard leads to an anonymous DefendedFunction that is
 * built and called at once, and CompiledSupport.matchFailure ends the chain. The static block
 * fills the shared __functions map with lambda bodies keyed by id. The two functions-as-parameter
 * tests pair those bodies with metadata lambdas under the same ids and pass the list to
 * CoreGen.dynamicMatch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * All members are static. One shared registry map is filled once by the static initializer, which
 * Java runs before any static method here is first called. The rest are test functions that each
 * take the execution support and return a boolean.
 */
public class platform_pure_basics_lang_match {
    // Compiled lambda bodies, looked up by their metadata id.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each put stores a one-argument body under a key that names its Pure test and ends in an
        // index after the last $. A repeated key would replace the earlier body, so keys must stay
        // distinct. This body, index 1 of the testMatchWithFunctionsManyMatch set, ignores its
        // String and returns the longs 6, 7, 1, 2. The inline one-valued String case of that test
        // returns the same list.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    // The first argument goes through makeOne and then a cast to String before
                    // value runs. A non-String argument therefore fails here with a
                    // ClassCastException, never inside the body.
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // a is never read. Every call builds a new list with Lists.mutable.with before
                    // converting it, so the four longs come out in the order 6, 7, 1, 2 for any
                    // String.
                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 0 of the many-match set takes one Long and returns 1 whatever its value. It
        // mirrors the inline Long case, whose expected result for input 1 is 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    // makeOne reduces the first argument to one value, which is then cast to Long.
                    // The result 1L is boxed to a Long because the declared return type is Long.
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The parameter a is not consulted, so inputs 1 and 1000 both give 1.
                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 3 takes one PureDate and returns the longs 4, 5, 6. This is the result the
        // many-match test expects for the date parsed from "2005".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$3",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    // Because of the cast to PureDate, a String or Long argument throws
                    // ClassCastException before the constant list is produced.
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // A new three-element list is built on each call, then converted with
                    // toPureCollection.
                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 2 is the many-valued String body. Its argument arrives as a collection, so execute
        // uses toPureCollection instead of makeOne, and value hands that collection back. Given
        // the two strings "1" and "2", it yields those same two strings.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$2",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    // No makeOne step runs here, so an argument holding several elements is not
                    // narrowed to one before the body sees it.
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The cast to RichIterable of String is unchecked. Generic types are
                        // erased, so elements are not type-checked at this point, only where they
                        // are later used.
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    // The output is built from the input collection itself through
                    // toPureCollection rather than from a new literal list.
                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Index 5 repeats the body of index 1. It takes one String, does not read it, and returns
        // 6, 7, 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$5",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 4 of the many-match set takes one Long and returns the constant 1. Execute casts
        // the argument, so only a Long gets through.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$4",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 7 takes one PureDate and returns 4, 5, 6, matching the date case of the inline
        // many-match expansion.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$7",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // This is the String case of testMatchOneWithZeroOne. It takes one String and returns the
        // fixed text "address:" with nothing appended. The testMatchOneWith body below, by
        // contrast, joins its argument onto that prefix with plus.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchOneWithZeroOne$2$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<String, String>() {
                    // makeOne is followed by a cast to String. value does not read s, so the
                    // result is identical for any String that passes the cast.
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final String s, ExecutionSupport es) {
                        return "address:";
                    }
                }
        );
        // Index 6 of the many-match set is the many-valued String identity. It returns the
        // argument collection through toPureCollection.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$6",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // This is the Long case of testMatchOneWith, registered with a collection signature. The
        // argument is unpacked with toPureCollection, and the body returns 1, 2, 3 regardless of
        // input. In the inline version of that test, this case is tried first with bounds 1 and 4.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchOneWith$3$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, RichIterable<? extends Long>>() {
                    // The argument is only converted to a collection and cast, never reduced with
                    // makeOne. That is the pattern for every case here whose signature is a
                    // collection.
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    // i is not read, so a collection of one Long and one of four Longs both give
                    // 1, 2, 3.
                    public RichIterable<? extends Long> value(final RichIterable<? extends Long> i, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)));
                    }
                }
        );
        // Index 9 takes one String and returns 6, 7, 1, 2. Indices 1, 5, 13, 18, 22, 26 and 30 of
        // the same set return the same result.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$9",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // This is the String case of testMatchOneWith. It joins "address:" and s through the Pure
        // plus function, which takes all its parts as one collection. With s = "x" it returns
        // "address:x". The inline test expects exactly this prefix-plus-input form.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchOneWith$3$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<String, String>() {
                    // The single String is taken with makeOne and cast, then passed to value.
                    // Value puts it after the prefix in a two-element list.
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The list holds the prefix first and s second, and that order fixes the order
                    // of the joined text. es is passed on to plus as the Pure calls here require.
                    public String value(final String s, ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.with("address:", s)),
                                es
                        );
                    }
                }
        );
        // Index 8 of the many-match set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$8",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 12 of the testMatch set takes one MA_Location and returns "location". The
        // parameter type is Root_meta_pure_functions_lang_tests_match_MA_Location, so execute's
        // cast rejects objects of unrelated types with ClassCastException.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Location, String>() {
                    // The value is narrowed to one element by makeOne before the cast, so the cast
                    // is the only type check on the way in.
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    // l is cast but never read, so every accepted location gives the same text.
                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Location l, ExecutionSupport es) {
                        return "location";
                    }
                }
        );
        // Index 11 of the testMatch set takes one MA_Address and returns "address". The argument
        // is cast on entry but not otherwise read.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Address, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Address a, ExecutionSupport es) {
                        return "address";
                    }
                }
        );
        // Index 10 of the testMatch set is the one-valued catch-all. Its parameter type is Object,
        // so execute applies makeOne with no cast, and value returns "Any1" for whatever single
        // value it gets.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$10",
                new DefaultPureLambdaFunction1<Object, String>() {
                    // No cast follows makeOne here, so this step cannot throw ClassCastException
                    // for any argument type.
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // a is not read, so every value that reaches this body gives "Any1".
                    public String value(final Object a, ExecutionSupport es) {
                        return "Any1";
                    }
                }
        );
        // Index 15 takes one MA_Location and returns "location", as indices 2, 6, 9 and 12 of the
        // same set do.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Location, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Location l, ExecutionSupport es) {
                        return "location";
                    }
                }
        );
        // Index 16 of the testMatch set is the many-valued catch-all. The argument becomes a
        // collection of Object, and value returns "Any*" without reading it, so the collection's
        // size has no effect on the result.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$16",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, String>() {
                    // toPureCollection plus a cast to a collection of Object. Any element type
                    // passes, because every element is an Object.
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    // The constant "Any*" is what the testMatch assertions expect when a value
                    // falls through to this collection-typed catch-all.
                    public String value(final RichIterable<? extends Object> a, ExecutionSupport es) {
                        return "Any*";
                    }
                }
        );
        // Index 13 of the testMatch set has the same many-valued catch-all body as index 16 and
        // returns "Any*" for any collection.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$13",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public String value(final RichIterable<? extends Object> a, ExecutionSupport es) {
                        return "Any*";
                    }
                }
        );
        // Index 14 takes one MA_Address and returns "address", as indices 1, 5, 8 and 11 of the
        // same set do.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Address, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Address a, ExecutionSupport es) {
                        return "address";
                    }
                }
        );
        // This is the String case of testMatchManyWithMany. The whole collection s goes through
        // safeSize, is rendered by pureToString and is appended to "address:" through plus. That
        // test passes three strings and expects "address:3", which ties the rendered part to the
        // three-element input.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchManyWithMany$7$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>() {
                    // The argument stays a collection, since this case works on all of its
                    // elements at once rather than on a single one.
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    // The size is rendered to text with es before joining, because plus takes
                    // string parts. The elements themselves never appear in the result.
                    public String value(final RichIterable<? extends String> s, ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                "address:",
                                                CompiledSupport.pureToString(CompiledSupport.safeSize(s), es)
                                        )
                                ),
                                es
                        );
                    }
                }
        );
        // The Long case of testMatchManyWithMany maps any Long collection to "z". The inline test
        // tries this case first, with bounds 1 and 4, so a result of "z" would mean the three
        // strings were taken as Longs.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchManyWithMany$7$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public String value(final RichIterable<? extends Long> i, ExecutionSupport es) {
                        return "z";
                    }
                }
        );
        // The String case of testMatchZeroWithMany returns "address" for any String collection. s
        // is not read, so an empty collection gives the same text.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchZeroWithMany$6$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public String value(final RichIterable<? extends String> s, ExecutionSupport es) {
                        return "address";
                    }
                }
        );
        // The Long case of testMatchZeroWithMany returns 1, 2, 3. In the inline test it is tried
        // before the String case, with bounds 1 and 4.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchZeroWithMany$6$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final RichIterable<? extends Long> i, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)));
                    }
                }
        );
        // Index 10 of the many-match set is the many-valued String identity, returning its input
        // collection.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$10",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Index 30 of the many-match set takes one String and returns 6, 7, 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$30",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // The Long case of testMatchZeroWithZero takes a collection and returns 1, 2, 3 without
        // reading it.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchZeroWithZero$5$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final RichIterable<? extends Long> i, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)));
                    }
                }
        );
        // Index 31 of the many-match set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$31",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // This is the String case of testMatchZeroWithZero. Its execute uses makeOne and a String
        // cast, while the inline test hands the same case the toPureCollection of its value. Both
        // forms return the constant "address".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchZeroWithZero$5$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<String, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // A single element is taken through makeOne before the String cast, the
                        // same path as the other one-valued bodies.
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final String s, ExecutionSupport es) {
                        return "address";
                    }
                }
        );
        // Index 27 of the many-match set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$27",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 26 of the many-match set takes one String and returns 6, 7, 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$26",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 29 of the many-match set is the many-valued String identity.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$29",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Index 28 of the many-match set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$28",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 23 of the many-match set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$23",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 6 of the testMatch set takes one MA_Location and returns "location". Execute's
        // cast limits it to that type.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Location, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Location l, ExecutionSupport es) {
                        return "location";
                    }
                }
        );
        // Index 22 of the many-match set takes one String and returns 6, 7, 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$22",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 7 of the testMatch set is the Object catch-all returning "Any1", like indices 3
        // and 10. Its execute applies no cast.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$7",
                new DefaultPureLambdaFunction1<Object, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Object a, ExecutionSupport es) {
                        return "Any1";
                    }
                }
        );
        // Index 25 of the many-match set is the many-valued String identity.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$25",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Index 8 of the testMatch set takes one MA_Address and returns "address".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Address, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Address a, ExecutionSupport es) {
                        return "address";
                    }
                }
        );
        // Index 24 of the many-match set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$24",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 9 of the testMatch set takes one MA_Location and returns "location".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Location, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Location l, ExecutionSupport es) {
                        return "location";
                    }
                }
        );
        // Index 2 of the testMatch set takes one MA_Location and returns "location".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Location, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Location l, ExecutionSupport es) {
                        return "location";
                    }
                }
        );
        // Index 3 of the testMatch set is the Object catch-all returning "Any1".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$3",
                new DefaultPureLambdaFunction1<Object, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Object a, ExecutionSupport es) {
                        return "Any1";
                    }
                }
        );
        // Index 5 of the testMatch set takes one MA_Address and returns "address".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Address, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Address a, ExecutionSupport es) {
                        return "address";
                    }
                }
        );
        // This is the Long case of testMatchOneWithZeroOne. It returns 1, the value that test
        // expects for input 1. In the inline version this case has bounds 0 and 1 and is tried
        // before the String case.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchOneWithZeroOne$2$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long i, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 1 of the testMatch set takes one MA_Address and returns "address".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatch$12$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_match_MA_Address, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(
                                (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(vars.get(0)),
                                es
                        );
                    }

                    public String value(final Root_meta_pure_functions_lang_tests_match_MA_Address a, ExecutionSupport es) {
                        return "address";
                    }
                }
        );
        // Index 4 of the testMatchWithFunctions set takes one String and returns 1, 2. The
        // many-match sets use 6, 7, 1, 2 for their String case, so the two tests tell their String
        // results apart.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$4",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 3 of the testMatchWithFunctions set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$3",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 6 of the testMatchWithFunctions set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$6",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 20 of the many-match set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$20",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 5 of the testMatchWithFunctions set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$5",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 21 of the many-match set is the many-valued String identity.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$21",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Index 8 of the testMatchWithFunctions set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$8",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 7 of the testMatchWithFunctions set takes one String and returns 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$7",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // This is the Long case of testMatchOneWithMany. It takes a collection and returns 1, 2,
        // 3, mirroring the inline case with bounds 1 and 4.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchOneWithMany$4$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final RichIterable<? extends Long> i, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)));
                    }
                }
        );
        // Index 6 of the testMatchWithFunctionsAsParamManyMatch set is the third element of
        // lambdas2. It takes one String and returns 6, 7, 1, 2. In that list the identity case
        // comes first, and the expected result "1" for a single "1" input is what that earlier
        // case returns, not this one.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$6",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 16 of the many-match set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$16",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // This is the String case of testMatchOneWithMany. It returns a fixed string equal to the
        // value that test expects, without reading s, so its result is the same whatever the
        // collection holds.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchOneWithMany$4$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>() {
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public String value(final RichIterable<? extends String> s, ExecutionSupport es) {
                        return "address:Digby";
                    }
                }
        );
        // Index 7 of the testMatchWithFunctionsAsParamManyMatch set is the last element of
        // lambdas2. It takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$7",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 15 of the many-match set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$15",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 18 of the many-match set takes one String and returns 6, 7, 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$18",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 17 of the many-match set is the many-valued String identity.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$17",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Index 12 of the many-match set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$12",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 0 of the testMatchWithFunctions set takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 11 of the many-match set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$11",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 1 of the testMatchWithFunctions set takes one String and returns 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 14 of the many-match set is the many-valued String identity.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$14",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Index 2 of the testMatchWithFunctions set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctions$10$system$imports$import__platform_pure_basics_lang_match_pure_1$2",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 13 of the many-match set takes one String and returns 6, 7, 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$13",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 1 of the testMatchWithFunctionsAsParam set is the second element of its lambdas
        // list. It takes one String and returns 1, 2, the result that test expects for input "1".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 2 of the testMatchWithFunctionsAsParam set is the third element of its lambdas
        // list. It takes one PureDate and returns 4, 5, 6, expected for the date parsed from
        // "2005".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$2",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 0 of the testMatchWithFunctionsAsParamManyMatch set is the first element of
        // lambdas. It takes one Long and returns 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 0 of the testMatchWithFunctionsAsParam set is the first element of its lambdas
        // list. It takes one Long and returns 1, the result expected for input 1.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$0",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 1 of the testMatchWithFunctionsAsParamManyMatch set is the second element of
        // lambdas. It takes one String and returns 6, 7, 1, 2. Placed before the identity case, it
        // matches the result that test expects for a single "1".
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$1",
                new DefaultPureLambdaFunction1<String, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final String a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(2L)));
                    }
                }
        );
        // Index 2 is the third element of lambdas, the many-valued String identity. It produces
        // the expected two strings for the input "1", "2", where the one-valued case before it
        // would give 6, 7, 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$2",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Index 3 is the last element of lambdas. It takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$3",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 19 of the many-match set takes one PureDate and returns 4, 5, 6.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsManyMatch$11$system$imports$import__platform_pure_basics_lang_match_pure_1$19",
                new DefaultPureLambdaFunction1<PureDate, RichIterable<? extends Long>>() {
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Long> value(final PureDate a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                    }
                }
        );
        // Index 4 is the first element of lambdas2. It takes one Long and returns 1, as in the
        // first list.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$4",
                new DefaultPureLambdaFunction1<Long, Long>() {
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Long value(final Long a, ExecutionSupport es) {
                        return 1L;
                    }
                }
        );
        // Index 5 is the second element of lambdas2, the many-valued String identity. It now sits
        // ahead of the one-valued String case, so for a single "1" the expected result is "1"
        // itself rather than 6, 7, 1, 2.
        __functions.put(
                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$5",
                new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>() {
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final RichIterable<? extends String> a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(a);
                    }
                }
        );
        // Registers the match function itself under its signature id, as a plain
        // SharedPureFunction rather than a typed one-argument body. It forwards the value and the
        // case list to CoreGen.dynamicMatch, the same entry point the functions-as-parameter tests
        // call directly.
        __functions.put(
                "match_Any_MANY__Function_$1_MANY$__T_m_",
                new SharedPureFunction<Object>() {
                    // vars.get(0) is the value to match and vars.get(1) is the list of case
                    // functions. The call expects at least two arguments; with fewer, get throws
                    // for the missing index.
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The case list is cast to a raw RichIterable, so its element type is not
                        // checked at compile time here. es is forwarded unchanged.
                        return CoreGen.dynamicMatch(
                                vars.get(0),
                                (RichIterable) vars.get(1),
                                es
                        );
                    }
                }
        );
    }

    /**
     * Matches the single Long 1 against two cases in order: Long with bounds 0 and 1, then String
     * with bounds 1 and 1. If neither guard accepts, the value and a match.pure source position go
     * to matchFailure.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchOneWithZeroOne__Boolean_1_(ExecutionSupport es) {
        // Both sides pass through toPureCollection before assertEquals. The expected 1 is what the
        // Long case returns; the String case would give "address:" instead.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection(
                        Pure.matches(Long.valueOf(1L), Long.class, 0, 1)
                        ? new DefendedFunction() {
                            // Each case is an anonymous DefendedFunction whose valueOf is called
                            // right away on the value. The body runs inline and never goes through
                            // __functions.
                            public Object valueOf(Object iAsObject) {
                                // In this file, cases whose upper bound is 1 receive
                                // CompiledSupport.first of the value and unpack it with makeOne.
                                // Every other case receives toPureCollection of the value. Here i
                                // is cast to Long but not read.
                                final Long i = (Long) CompiledSupport.makeOne(iAsObject);
                                // valueOf returns Object, so 1L is boxed to a Long.
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                        : (
                        Pure.matches(Long.valueOf(1L), String.class, 1, 1)
                                ? new DefendedFunction() {
                            // Reached only if the Long guard rejects the value. It returns a
                            // constant, and the cast to String still runs first.
                            public Object valueOf(Object sAsObject) {
                                final String s = (String) CompiledSupport.makeOne(sAsObject);
                                // This text differs from the expected 1, so producing it would
                                // make the assertion compare unequal values.
                                return "address:";
                            }
                        }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                                : CompiledSupport.matchFailure(
                                        Long.valueOf(1L),
                                        new SourceInformation(
                                                "/platform/pure/basics/lang/match.pure",
                                                -1,
                                                -1,
                                                21,
                                                25,
                                                -1,
                                                -1
                                        )
                                )
                )
                ),
                es
        );
    }

    /**
     * Matches a one-element String against Long with bounds 1 and 4, then String with bounds 1 and
     * 1. It expects the input prefixed with "address:". The Long case would return the list 1, 2,
     * 3, so the expected single string comes only from the String case.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchOneWith__Boolean_1_(ExecutionSupport es) {
        // The literal string is written out again in each guard, in each call and in matchFailure;
        // all those spots must change together.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("address:Digby"),
                CompiledSupport.toPureCollection(
                        Pure.matches("Digby", Long.class, 1, 4)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case has an upper bound above 1, so it takes the value as a
                            // collection through toPureCollection and then discards it.
                            public Object valueOf(Object iAsObject) {
                                // The conversion runs before the return but its result is not
                                // kept.
                                CompiledSupport.toPureCollection(iAsObject);
                                // A new 1, 2, 3 list is built each time this case is reached.
                                return CompiledSupport.toPureCollection(
                                        Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)));
                            }
                        }.valueOf(CompiledSupport.toPureCollection("Digby"))
                )
                        : (
                        Pure.matches("Digby", String.class, 1, 1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The String case gets first(value) and unpacks it with
                                    // makeOne, because its bounds are 1 and 1.
                                    public Object valueOf(Object sAsObject) {
                                        // s must be a String here, or the cast throws before any
                                        // joining happens.
                                        final String s = (String) CompiledSupport.makeOne(sAsObject);
                                        // plus joins the two-element list "address:", s in that
                                        // order. For input "x" the result is "address:x", which is
                                        // the form the expected value has.
                                        return
                                                platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                        CompiledSupport.toPureCollection(Lists.mutable.with("address:", s)),
                                                        es
                                                );
                                    }
                                }.valueOf(CompiledSupport.first("Digby"))
                        )
                                : CompiledSupport.matchFailure(
                                "Digby",
                                new SourceInformation(
                                        "/platform/pure/basics/lang/match.pure",
                                        -1,
                                        -1,
                                        29,
                                        43,
                                        -1,
                                        -1
                                )
                        )
                )
                ),
                es
        );
    }

    /**
     * Uses the same input and Long case as testMatchOneWith, but the String case has bounds 1 and
     * 2 and returns a fixed string equal to the expected value. This checks that one value fits a
     * range whose upper bound is above one.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchOneWithMany__Boolean_1_(ExecutionSupport es) {
        // The expected value is the fixed string returned by the String case, not something
        // computed from the input.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("address:Digby"),
                CompiledSupport.toPureCollection(
                        Pure.matches("Digby", Long.class, 1, 4)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // Same Long case as before: collection in, the 1, 2, 3 list out,
                            // argument dropped.
                            public Object valueOf(Object iAsObject) {
                                CompiledSupport.toPureCollection(iAsObject);
                                return CompiledSupport.toPureCollection(
                                        Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)));
                            }
                        }.valueOf(CompiledSupport.toPureCollection("Digby"))
                )
                        : (
                        Pure.matches("Digby", String.class, 1, 2)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // This case's upper bound is 2, not 1, so it receives
                                    // toPureCollection of the value rather than first(...).
                                    public Object valueOf(Object sAsObject) {
                                        // The collection is built and then dropped; only the
                                        // constant below reaches the assertion.
                                        CompiledSupport.toPureCollection(sAsObject);
                                        // The fixed string already holds the prefix and the input
                                        // text, so changing the input literal alone would break
                                        // this test.
                                        return "address:Digby";
                                    }
                                }.valueOf(CompiledSupport.toPureCollection("Digby"))
                        )
                                : CompiledSupport.matchFailure(
                                "Digby",
                                new SourceInformation(
                                        "/platform/pure/basics/lang/match.pure",
                                        -1,
                                        -1,
                                        37,
                                        43,
                                        -1,
                                        -1
                                )
                        )
                )
                ),
                es
        );
    }

    /**
     * Matches an empty value, written as a null String, against Long with bounds 1 and 4 and then
     * String with bounds 0 and 0. It expects "address". The Long case would return 1, 2, 3, so the
     * expected text is what the zero-bound String case returns.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchZeroWithZero__Boolean_1_(ExecutionSupport es) {
        // The same typed null is passed to every guard, to the chosen case and to matchFailure.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("address"),
                CompiledSupport.toPureCollection(
                        Pure.matches((String) null, Long.class, 1, 4)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case gets toPureCollection of the null. Its body discards
                            // that and returns 1, 2, 3.
                            public Object valueOf(Object iAsObject) {
                                CompiledSupport.toPureCollection(iAsObject);
                                return CompiledSupport.toPureCollection(
                                        Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)));
                            }
                        }.valueOf(CompiledSupport.toPureCollection((String) null))
                )
                        : (
                        Pure.matches((String) null, String.class, 0, 0)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // Even with bounds 0 and 0, this case receives
                                    // toPureCollection of the null, not first(...). It then
                                    // returns the constant "address".
                                    public Object valueOf(Object sAsObject) {
                                        // The converted argument is not kept.
                                        CompiledSupport.toPureCollection(sAsObject);
                                        return "address";
                                    }
                                }.valueOf(CompiledSupport.toPureCollection((String) null))
                        )
                                : CompiledSupport.matchFailure(
                                (String) null,
                                new SourceInformation(
                                        "/platform/pure/basics/lang/match.pure",
                                        -1,
                                        -1,
                                        45,
                                        47,
                                        -1,
                                        -1
                                )
                        )
                )
                ),
                es
        );
    }

    /**
     * Uses the same empty input and Long case as testMatchZeroWithZero, with the String case's
     * bounds set to 0 and -1. The expected "address" is what that case returns.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchZeroWithMany__Boolean_1_(ExecutionSupport es) {
        // The expected value is identical to the previous test's; only the String case's bounds
        // differ.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("address"),
                CompiledSupport.toPureCollection(
                        Pure.matches((String) null, Long.class, 1, 4)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case returns 1, 2, 3, which differs from the expected
                            // "address".
                            public Object valueOf(Object iAsObject) {
                                CompiledSupport.toPureCollection(iAsObject);
                                return CompiledSupport.toPureCollection(
                                        Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)));
                            }
                        }.valueOf(CompiledSupport.toPureCollection((String) null))
                )
                        : (
                        Pure.matches((String) null, String.class, 0, -1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The case with bounds 0 and -1 receives the null through
                                    // toPureCollection and ignores it.
                                    public Object valueOf(Object sAsObject) {
                                        CompiledSupport.toPureCollection(sAsObject);
                                        return "address";
                                    }
                                }.valueOf(CompiledSupport.toPureCollection((String) null))
                        )
                                : CompiledSupport.matchFailure(
                                (String) null,
                                new SourceInformation(
                                        "/platform/pure/basics/lang/match.pure",
                                        -1,
                                        -1,
                                        53,
                                        47,
                                        -1,
                                        -1
                                )
                        )
                )
                ),
                es
        );
    }

    /**
     * Matches a list of three "w" strings against Long with bounds 1 and 4, then String with
     * bounds 0 and -1. It expects "address:3".
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchManyWithMany__Boolean_1_(ExecutionSupport es) {
        // The matched list is built afresh for each guard, for the call and for matchFailure. Each
        // holds the same three strings.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("address:3"),
                CompiledSupport.toPureCollection((String) (
                        Pure.matches(Lists.mutable.with("w", "w", "w"), Long.class, 1, 4)
                        ? new DefendedFunction() {
                            // valueOf returns Object, so the chosen result is cast to String just
                            // above. A non-String result would fail that cast. This case would
                            // yield "z".
                            public Object valueOf(Object iAsObject) {
                                // The Long case's argument is converted to a collection and
                                // dropped.
                                CompiledSupport.toPureCollection(iAsObject);
                                return "z";
                            }
                        }.valueOf(CompiledSupport.toPureCollection(Lists.mutable.with("w", "w", "w")))
                        : (
                        Pure.matches(Lists.mutable.with("w", "w", "w"), String.class, 0, -1)
                                ? new DefendedFunction() {
                            // The String case keeps its argument as a raw RichIterable s, because
                            // the result depends on it.
                            public Object valueOf(Object sAsObject) {
                                // s holds the three strings passed in through toPureCollection.
                                final RichIterable s = CompiledSupport.toPureCollection(sAsObject);
                                // safeSize of s is rendered by pureToString and joined after
                                // "address:" by plus. With three elements this gives "address:3",
                                // the expected value.
                                return
                                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                CompiledSupport.toPureCollection(
                                                        Lists.mutable.with(
                                                                "address:",
                                                                CompiledSupport.pureToString(
                                                                        CompiledSupport.safeSize(s),
                                                                        es
                                                                )
                                                        )
                                                ),
                                                es
                                        );
                            }
                        }.valueOf(CompiledSupport.toPureCollection(Lists.mutable.with("w", "w", "w")))
                                : CompiledSupport.matchFailure(
                                Lists.mutable.with("w", "w", "w"),
                                new SourceInformation(
                                        "/platform/pure/basics/lang/match.pure",
                                        -1,
                                        -1,
                                        61,
                                        45,
                                        -1,
                                        -1
                                )
                        )
                )
                )
                ),
                es
        );
    }

    /**
     * Builds its three cases as values, not as inline guards, and dispatches through
     * CoreGen.dynamicMatch. It checks that a Long, a String and a date each reach their own case.
     * Only the last assertion's result is returned; the earlier calls' results are dropped.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchWithFunctionsAsParam__Boolean_1_(ExecutionSupport es) {
        // Each PureCompiledLambda joins the metadata lambda and the compiled body, both fetched by
        // the same id. The id must equal a key put in the static block, or __functions.get returns
        // null for the body. es is cast to CompiledExecutionSupport to reach getMetadataAccessor,
        // so any other ExecutionSupport throws ClassCastException. The order is Long, String,
        // date.
        final RichIterable<LambdaFunction<? extends Object>> lambdas = Lists.mutable.with(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$0"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$0"
                        )
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$1"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$1"
                        )
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$2"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParam$8$system$imports$import__platform_pure_basics_lang_match_pure_1$2"
                        )
                )
        );
        // The Long 1 is expected to give 1, the Long case's result. The lambda list passes through
        // toOneMany with a source position before dynamicMatch receives it.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        Long.valueOf(1L),
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        70,
                                                        26,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // The string "1" is expected to give 1, 2, which is what the String case, second in the
        // list, returns.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        "1",
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        71,
                                                        30,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // parsePureDate turns "2005" into a PureDate, and the expected 4, 5, 6 is the date case's
        // result. This assertion's result is also the method's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L))),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        DateFormat.parsePureDate("2005"),
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        72,
                                                        34,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
    }

    /**
     * Dispatches through two case lists that differ only in the order of the one-valued String
     * case and the many-valued String case. For a single string, which fits both, the expected
     * values match whichever of the two comes earlier.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchWithFunctionsAsParamManyMatch__Boolean_1_(ExecutionSupport es) {
        // lambdas holds, in order: Long, one-valued String, many-valued String, and date. They
        // come from keys ending in $0 to $3 of this test's set. The cast of es has the same
        // requirement as in testMatchWithFunctionsAsParam.
        final RichIterable<LambdaFunction<? extends Object>> lambdas = Lists.mutable.with(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$0"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$0"
                        )
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$1"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$1"
                        )
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$2"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$2"
                        )
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$3"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$3"
                        )
                )
        );
        // The Long 1 is expected to give 1 from the Long case.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        Long.valueOf(1L),
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        78,
                                                        26,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // The expected two strings are what the many-valued String case returns for this list. The
        // one-valued case ahead of it would return 6, 7, 1, 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with("1", "2")),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        Lists.mutable.with("1", "2"),
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        79,
                                                        40,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // A single "1" is expected to give 6, 7, 1, 2. That is the one-valued case's result, and
        // in this list it comes before the identity case.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L),
                                Long.valueOf(2L)
                        )
                ),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        "1",
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        80,
                                                        34,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // The parsed date is expected to give 4, 5, 6 from the date case, the last element of
        // lambdas.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L))),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        DateFormat.parsePureDate("2005"),
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        81,
                                                        34,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // lambdas2 swaps the two String cases: many-valued first, then one-valued, using keys
        // ending in $4 to $7. The Long and date cases keep their places.
        final RichIterable<LambdaFunction<? extends Object>> lambdas2 = Lists.mutable.with(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$4"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$4"
                        )
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$5"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$5"
                        )
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$6"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$6"
                        )
                ),
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$7"
                        ),
                        __functions.get(
                                "meta$pure$functions$lang$tests$match$testMatchWithFunctionsAsParamManyMatch$9$system$imports$import__platform_pure_basics_lang_match_pure_1$7"
                        )
                )
        );
        // The Long result does not depend on the String cases' order, so 1 is still expected.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        Long.valueOf(1L),
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas2,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        84,
                                                        26,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // The two-string input still gives itself, now from the case at the second position.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with("1", "2")),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        Lists.mutable.with("1", "2"),
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas2,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        85,
                                                        40,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // With the many-valued case first, the single "1" is expected to give "1" itself. Under
        // the earlier order, the same input gave 6, 7, 1, 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("1"),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        "1",
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas2,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        86,
                                                        28,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
        // The date case is unaffected by the swap. This last assertion's result is the method's
        // result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L))),
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                CoreGen.dynamicMatch(
                                        DateFormat.parsePureDate("2005"),
                                        (RichIterable) CompiledSupport.toOneMany(
                                                lambdas2,
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        87,
                                                        34,
                                                        -1,
                                                        -1
                                                )
                                        ),
                                        es
                                )
                        )
                ),
                es
        );
    }

    /**
     * This is the inline form of testMatchWithFunctionsAsParam. Long, String and date cases, each
     * with bounds 1 and 1, are written out as a guard chain for each of the three inputs. The
     * expected results equal those of the dynamic version.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchWithFunctions__Boolean_1_(ExecutionSupport es) {
        // The Long 1 is expected to give 1, the Long case's result. The String case would give 1,
        // 2, and the date case would give 4, 5, 6.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection(
                        Pure.matches(Long.valueOf(1L), Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // makeOne unpacks the first(...) value, and the cast checks that it is
                            // a Long. The body then returns the constant 1.
                            public Object valueOf(Object aAsObject) {
                                // The cast runs only after the Long guard has returned true.
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                )
                        : (
                        Pure.matches(Long.valueOf(1L), String.class, 1, 1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // Pure.matches on String guards this call, so the cast below
                                    // runs only after that guard returns true.
                                    public Object valueOf(Object aAsObject) {
                                        // a is not read; the String case returns 1, 2 whatever the
                                        // string is.
                                        final String a = (String) CompiledSupport.makeOne(aAsObject);
                                        return CompiledSupport.toPureCollection(
                                                Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L)));
                                    }
                                }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                        )
                                : (
                                Pure.matches(Long.valueOf(1L), PureDate.class, 1, 1)
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The date case is the last before matchFailure. It
                                            // returns 4, 5, 6.
                                            public Object valueOf(Object aAsObject) {
                                                // The cast to PureDate follows a guard on
                                                // PureDate.class.
                                                final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                return CompiledSupport.toPureCollection(
                                                        Lists.mutable.with(
                                                                Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                            }
                                        }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                                )
                                        : CompiledSupport.matchFailure(
                                        Long.valueOf(1L),
                                        new SourceInformation(
                                                "/platform/pure/basics/lang/match.pure",
                                                -1,
                                                -1,
                                                92,
                                                26,
                                                -1,
                                                -1
                                        )
                                )
                        )
                )
                ),
                es
        );
        // The string "1" is expected to give 1, 2 from the String case.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))),
                CompiledSupport.toPureCollection(
                        Pure.matches("1", Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case would cast "1" to Long and fail, but its guard comes
                            // first.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first("1"))
                )
                        : (
                        Pure.matches("1", String.class, 1, 1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The String case casts the first(...) value to String and
                                    // returns 1, 2.
                                    public Object valueOf(Object aAsObject) {
                                        final String a = (String) CompiledSupport.makeOne(aAsObject);
                                        return CompiledSupport.toPureCollection(
                                                Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L)));
                                    }
                                }.valueOf(CompiledSupport.first("1"))
                        )
                                : (
                                Pure.matches("1", PureDate.class, 1, 1)
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The date case for the string input sits after the
                                            // String case.
                                            public Object valueOf(Object aAsObject) {
                                                final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                return CompiledSupport.toPureCollection(
                                                        Lists.mutable.with(
                                                                Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                            }
                                        }.valueOf(CompiledSupport.first("1"))
                                )
                                        : CompiledSupport.matchFailure(
                                        "1",
                                        new SourceInformation(
                                                "/platform/pure/basics/lang/match.pure",
                                                -1,
                                                -1,
                                                93,
                                                30,
                                                -1,
                                                -1
                                        )
                                )
                        )
                )
                ),
                es
        );
        // The parsed date is expected to give 4, 5, 6. Each guard and call parses "2005" again,
        // and this assertion's result is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L))),
                CompiledSupport.toPureCollection(
                        Pure.matches(DateFormat.parsePureDate("2005"), Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // For the date input, the Long case is guarded against casting a
                            // PureDate to Long.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                )
                        : (
                        Pure.matches(DateFormat.parsePureDate("2005"), String.class, 1, 1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The String case is also skipped for a date, per the expected
                                    // result.
                                    public Object valueOf(Object aAsObject) {
                                        final String a = (String) CompiledSupport.makeOne(aAsObject);
                                        return CompiledSupport.toPureCollection(
                                                Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L)));
                                    }
                                }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                        )
                                : (
                                Pure.matches(
                                        DateFormat.parsePureDate("2005"),
                                        PureDate.class,
                                        1,
                                        1
                                )
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The guard accepts a PureDate, and the body returns
                                            // 4, 5, 6 without reading a.
                                            public Object valueOf(Object aAsObject) {
                                                final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                return CompiledSupport.toPureCollection(
                                                        Lists.mutable.with(
                                                                Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                            }
                                        }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                                )
                                        : CompiledSupport.matchFailure(
                                        DateFormat.parsePureDate("2005"),
                                        new SourceInformation(
                                                "/platform/pure/basics/lang/match.pure",
                                                -1,
                                                -1,
                                                94,
                                                34,
                                                -1,
                                                -1
                                        )
                                )
                        )
                )
                ),
                es
        );
    }

    /**
     * Inline many-match test with four cases: Long with bounds 1 and 1, two String cases, and date
     * with bounds 1 and 1. The first four assertions try the one-valued String case before the
     * many-valued one (bounds 0 and -1). The last four reverse them. The expected values show that
     * the earlier case wins for a single string.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchWithFunctionsManyMatch__Boolean_1_(ExecutionSupport es) {
        // The Long 1 is expected to give 1 under the first order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection(
                        Pure.matches(Long.valueOf(1L), Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case unpacks with makeOne and returns the constant 1.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                )
                        : (
                        Pure.matches(Long.valueOf(1L), String.class, 1, 1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The one-valued String case returns 6, 7, 1, 2 without
                                    // reading a.
                                    public Object valueOf(Object aAsObject) {
                                        final String a = (String) CompiledSupport.makeOne(aAsObject);
                                        return
                                                CompiledSupport.toPureCollection(
                                                        Lists.mutable.with(
                                                                Long.valueOf(6L),
                                                                Long.valueOf(7L),
                                                                Long.valueOf(1L),
                                                                Long.valueOf(2L)
                                                        )
                                                );
                                    }
                                }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                        )
                                : (
                                Pure.matches(Long.valueOf(1L), String.class, 0, -1)
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The many-valued case gets the whole value as a
                                            // collection.
                                            public Object valueOf(Object aAsObject) {
                                                // a is returned through toPureCollection, so the
                                                // result is the input itself.
                                                final RichIterable a = CompiledSupport.toPureCollection(aAsObject);
                                                return CompiledSupport.toPureCollection(a);
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(Long.valueOf(1L)))
                                )
                                        : (
                                        Pure.matches(Long.valueOf(1L), PureDate.class, 1, 1)
                                                ? CompiledSupport.toPureCollection(
                                                new DefendedFunction() {
                                                    // The date case is last before matchFailure.
                                                    public Object valueOf(Object aAsObject) {
                                                        final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                        return CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                                    }
                                                }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                                        )
                                                : CompiledSupport.matchFailure(
                                                Long.valueOf(1L),
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        100,
                                                        26,
                                                        -1,
                                                        -1
                                                )
                                        )
                                )
                        )
                )
                ),
                es
        );
        // The list "1", "2" is expected to give the same two strings, which the identity case
        // returns. The one-valued String case ahead of it would give 6, 7, 1, 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with("1", "2")),
                CompiledSupport.toPureCollection(
                        Pure.matches(Lists.mutable.with("1", "2"), Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The one-valued cases receive CompiledSupport.first of the list, not
                            // the list itself.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(Lists.mutable.with("1", "2")))
                )
                        : (
                        Pure.matches(Lists.mutable.with("1", "2"), String.class, 1, 1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // This case would return 6, 7, 1, 2 for the two-string list,
                                    // which differs from the expected value.
                                    public Object valueOf(Object aAsObject) {
                                        final String a = (String) CompiledSupport.makeOne(aAsObject);
                                        return
                                                CompiledSupport.toPureCollection(
                                                        Lists.mutable.with(
                                                                Long.valueOf(6L),
                                                                Long.valueOf(7L),
                                                                Long.valueOf(1L),
                                                                Long.valueOf(2L)
                                                        )
                                                );
                                    }
                                }.valueOf(CompiledSupport.first(Lists.mutable.with("1", "2")))
                        )
                                : (
                                Pure.matches(Lists.mutable.with("1", "2"), String.class, 0, -1)
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The identity case gets the whole list through
                                            // toPureCollection and returns it.
                                            public Object valueOf(Object aAsObject) {
                                                final RichIterable a = CompiledSupport.toPureCollection(aAsObject);
                                                return CompiledSupport.toPureCollection(a);
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(Lists.mutable.with("1", "2")))
                                )
                                        : (
                                        Pure.matches(
                                                Lists.mutable.with("1", "2"),
                                                PureDate.class,
                                                1,
                                                1
                                        )
                                                ? CompiledSupport.toPureCollection(
                                                new DefendedFunction() {
                                                    // The date case's cast to PureDate follows its
                                                    // guard.
                                                    public Object valueOf(Object aAsObject) {
                                                        final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                        return CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                                    }
                                                }.valueOf(CompiledSupport.first(Lists.mutable.with("1", "2")))
                                        )
                                                : CompiledSupport.matchFailure(
                                                Lists.mutable.with("1", "2"),
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        101,
                                                        40,
                                                        -1,
                                                        -1
                                                )
                                        )
                                )
                        )
                )
                ),
                es
        );
        // A single "1" is expected to give 6, 7, 1, 2. That is the result of the one-valued String
        // case, which comes before the identity case in this order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(1L),
                                Long.valueOf(2L)
                        )
                ),
                CompiledSupport.toPureCollection(
                        Pure.matches("1", Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case is guarded against casting a String.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first("1"))
                )
                        : (
                        Pure.matches("1", String.class, 1, 1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // This one-valued String case produces the expected 6, 7, 1,
                                    // 2.
                                    public Object valueOf(Object aAsObject) {
                                        final String a = (String) CompiledSupport.makeOne(aAsObject);
                                        return
                                                CompiledSupport.toPureCollection(
                                                        Lists.mutable.with(
                                                                Long.valueOf(6L),
                                                                Long.valueOf(7L),
                                                                Long.valueOf(1L),
                                                                Long.valueOf(2L)
                                                        )
                                                );
                                    }
                                }.valueOf(CompiledSupport.first("1"))
                        )
                                : (
                                Pure.matches("1", String.class, 0, -1)
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // This case would return "1" itself. It comes after
                                            // the one-valued case, so the expected value does not
                                            // come from it.
                                            public Object valueOf(Object aAsObject) {
                                                final RichIterable a = CompiledSupport.toPureCollection(aAsObject);
                                                return CompiledSupport.toPureCollection(a);
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection("1"))
                                )
                                        : (
                                        Pure.matches("1", PureDate.class, 1, 1)
                                                ? CompiledSupport.toPureCollection(
                                                new DefendedFunction() {
                                                    // The date case is last in this chain.
                                                    public Object valueOf(Object aAsObject) {
                                                        final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                        return CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                                    }
                                                }.valueOf(CompiledSupport.first("1"))
                                        )
                                                : CompiledSupport.matchFailure(
                                                "1",
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        102,
                                                        34,
                                                        -1,
                                                        -1
                                                )
                                        )
                                )
                        )
                )
                ),
                es
        );
        // The parsed date is expected to give 4, 5, 6 under the first order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L))),
                CompiledSupport.toPureCollection(
                        Pure.matches(DateFormat.parsePureDate("2005"), Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case is skipped for a date.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                )
                        : (
                        Pure.matches(DateFormat.parsePureDate("2005"), String.class, 1, 1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The one-valued String case is skipped for a date.
                                    public Object valueOf(Object aAsObject) {
                                        final String a = (String) CompiledSupport.makeOne(aAsObject);
                                        return
                                                CompiledSupport.toPureCollection(
                                                        Lists.mutable.with(
                                                                Long.valueOf(6L),
                                                                Long.valueOf(7L),
                                                                Long.valueOf(1L),
                                                                Long.valueOf(2L)
                                                        )
                                                );
                                    }
                                }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                        )
                                : (
                                Pure.matches(DateFormat.parsePureDate("2005"), String.class, 0, -1)
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The many-valued String case would return the date
                                            // itself; the expected 4, 5, 6 comes from the next
                                            // case.
                                            public Object valueOf(Object aAsObject) {
                                                final RichIterable a = CompiledSupport.toPureCollection(aAsObject);
                                                return CompiledSupport.toPureCollection(a);
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2005")))
                                )
                                        : (
                                        Pure.matches(
                                                DateFormat.parsePureDate("2005"),
                                                PureDate.class,
                                                1,
                                                1
                                        )
                                                ? CompiledSupport.toPureCollection(
                                                new DefendedFunction() {
                                                    // The date case returns 4, 5, 6.
                                                    public Object valueOf(Object aAsObject) {
                                                        final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                        return CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                        Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                                    }
                                                }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                                        )
                                                : CompiledSupport.matchFailure(
                                                DateFormat.parsePureDate("2005"),
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        103,
                                                        34,
                                                        -1,
                                                        -1
                                                )
                                        )
                                )
                        )
                )
                ),
                es
        );
        // From here on the two String cases are swapped: many-valued first, then one-valued. The
        // Long input still gives 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection(
                        Pure.matches(Long.valueOf(1L), Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case is unchanged in the swapped order.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                )
                        : (
                        Pure.matches(Long.valueOf(1L), String.class, 0, -1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The many-valued String case now comes second in the chain.
                                    public Object valueOf(Object aAsObject) {
                                        final RichIterable a = CompiledSupport.toPureCollection(aAsObject);
                                        return CompiledSupport.toPureCollection(a);
                                    }
                                }.valueOf(CompiledSupport.toPureCollection(Long.valueOf(1L)))
                        )
                                : (
                                Pure.matches(Long.valueOf(1L), String.class, 1, 1)
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The one-valued String case now comes third.
                                            public Object valueOf(Object aAsObject) {
                                                final String a = (String) CompiledSupport.makeOne(aAsObject);
                                                return
                                                        CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                        Long.valueOf(6L),
                                                                        Long.valueOf(7L),
                                                                        Long.valueOf(1L),
                                                                        Long.valueOf(2L)
                                                                )
                                                        );
                                            }
                                        }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                                )
                                        : (
                                        Pure.matches(
                                                Long.valueOf(1L),
                                                PureDate.class,
                                                1,
                                                1
                                        )
                                                ? CompiledSupport.toPureCollection(
                                                new DefendedFunction() {
                                                    // The date case stays last.
                                                    public Object valueOf(Object aAsObject) {
                                                        final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                        return CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                                    }
                                                }.valueOf(CompiledSupport.first(Long.valueOf(1L)))
                                        )
                                                : CompiledSupport.matchFailure(
                                                Long.valueOf(1L),
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        106,
                                                        26,
                                                        -1,
                                                        -1
                                                )
                                        )
                                )
                        )
                )
                ),
                es
        );
        // The two-string list gives itself under either order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with("1", "2")),
                CompiledSupport.toPureCollection(
                        Pure.matches(Lists.mutable.with("1", "2"), Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case is tried first and is skipped for two strings.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(Lists.mutable.with("1", "2")))
                )
                        : (
                        Pure.matches(Lists.mutable.with("1", "2"), String.class, 0, -1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The identity case, now earlier, returns the list.
                                    public Object valueOf(Object aAsObject) {
                                        final RichIterable a = CompiledSupport.toPureCollection(aAsObject);
                                        return CompiledSupport.toPureCollection(a);
                                    }
                                }.valueOf(CompiledSupport.toPureCollection(Lists.mutable.with("1", "2")))
                        )
                                : (
                                Pure.matches(
                                        Lists.mutable.with("1", "2"),
                                        String.class,
                                        1,
                                        1
                                )
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The one-valued String case now sits after the
                                            // identity case.
                                            public Object valueOf(Object aAsObject) {
                                                final String a = (String) CompiledSupport.makeOne(aAsObject);
                                                return
                                                        CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                        Long.valueOf(6L),
                                                                        Long.valueOf(7L),
                                                                        Long.valueOf(1L),
                                                                        Long.valueOf(2L)
                                                                )
                                                        );
                                            }
                                        }.valueOf(CompiledSupport.first(Lists.mutable.with("1", "2")))
                                )
                                        : (
                                        Pure.matches(
                                                Lists.mutable.with("1", "2"),
                                                PureDate.class,
                                                1,
                                                1
                                        )
                                                ? CompiledSupport.toPureCollection(
                                                new DefendedFunction() {
                                                    // The date case is last before matchFailure.
                                                    public Object valueOf(Object aAsObject) {
                                                        final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                        return CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                                    }
                                                }.valueOf(CompiledSupport.first(Lists.mutable.with("1", "2")))
                                        )
                                                : CompiledSupport.matchFailure(
                                                Lists.mutable.with("1", "2"),
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        107,
                                                        40,
                                                        -1,
                                                        -1
                                                )
                                        )
                                )
                        )
                )
                ),
                es
        );
        // With the many-valued case first, the single "1" is expected to give "1" itself. The
        // earlier order gave 6, 7, 1, 2 for the same input.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("1"),
                CompiledSupport.toPureCollection(
                        Pure.matches("1", Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case is skipped for the string.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first("1"))
                )
                        : (
                        Pure.matches("1", String.class, 0, -1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The identity case is reached first for "1" and returns it.
                                    public Object valueOf(Object aAsObject) {
                                        final RichIterable a = CompiledSupport.toPureCollection(aAsObject);
                                        return CompiledSupport.toPureCollection(a);
                                    }
                                }.valueOf(CompiledSupport.toPureCollection("1"))
                        )
                                : (
                                Pure.matches("1", String.class, 1, 1)
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // This case's 6, 7, 1, 2 no longer matches the
                                            // expected value, since the identity case comes first.
                                            public Object valueOf(Object aAsObject) {
                                                final String a = (String) CompiledSupport.makeOne(aAsObject);
                                                return
                                                        CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                        Long.valueOf(6L),
                                                                        Long.valueOf(7L),
                                                                        Long.valueOf(1L),
                                                                        Long.valueOf(2L)
                                                                )
                                                        );
                                            }
                                        }.valueOf(CompiledSupport.first("1"))
                                )
                                        : (
                                        Pure.matches(
                                                "1",
                                                PureDate.class,
                                                1,
                                                1
                                        )
                                                ? CompiledSupport.toPureCollection(
                                                new DefendedFunction() {
                                                    // The date case is last in this chain.
                                                    public Object valueOf(Object aAsObject) {
                                                        final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                        return CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                                    }
                                                }.valueOf(CompiledSupport.first("1"))
                                        )
                                                : CompiledSupport.matchFailure(
                                                "1",
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        108,
                                                        28,
                                                        -1,
                                                        -1
                                                )
                                        )
                                )
                        )
                )
                ),
                es
        );
        // The date input gives 4, 5, 6 under either order. This assertion's result is the method's
        // result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L))),
                CompiledSupport.toPureCollection(
                        Pure.matches(DateFormat.parsePureDate("2005"), Long.class, 1, 1)
                        ? CompiledSupport.toPureCollection(
                        new DefendedFunction() {
                            // The Long case is skipped for a date.
                            public Object valueOf(Object aAsObject) {
                                final Long a = (Long) CompiledSupport.makeOne(aAsObject);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                )
                        : (
                        Pure.matches(DateFormat.parsePureDate("2005"), String.class, 0, -1)
                                ? CompiledSupport.toPureCollection(
                                new DefendedFunction() {
                                    // The many-valued String case would return the date; the
                                    // expected value comes from the date case below.
                                    public Object valueOf(Object aAsObject) {
                                        final RichIterable a = CompiledSupport.toPureCollection(aAsObject);
                                        return CompiledSupport.toPureCollection(a);
                                    }
                                }.valueOf(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2005")))
                        )
                                : (
                                Pure.matches(
                                        DateFormat.parsePureDate("2005"),
                                        String.class,
                                        1,
                                        1
                                )
                                        ? CompiledSupport.toPureCollection(
                                        new DefendedFunction() {
                                            // The one-valued String case is skipped for a date.
                                            public Object valueOf(Object aAsObject) {
                                                final String a = (String) CompiledSupport.makeOne(aAsObject);
                                                return
                                                        CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                        Long.valueOf(6L),
                                                                        Long.valueOf(7L),
                                                                        Long.valueOf(1L),
                                                                        Long.valueOf(2L)
                                                                )
                                                        );
                                            }
                                        }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                                )
                                        : (
                                        Pure.matches(
                                                DateFormat.parsePureDate("2005"),
                                                PureDate.class,
                                                1,
                                                1
                                        )
                                                ? CompiledSupport.toPureCollection(
                                                new DefendedFunction() {
                                                    // The date case produces the expected 4, 5, 6.
                                                    public Object valueOf(Object aAsObject) {
                                                        final PureDate a = (PureDate) CompiledSupport.makeOne(aAsObject);
                                                        return CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L)));
                                                    }
                                                }.valueOf(CompiledSupport.first(DateFormat.parsePureDate("2005")))
                                        )
                                                : CompiledSupport.matchFailure(
                                                DateFormat.parsePureDate("2005"),
                                                new SourceInformation(
                                                        "/platform/pure/basics/lang/match.pure",
                                                        -1,
                                                        -1,
                                                        109,
                                                        34,
                                                        -1,
                                                        -1
                                                )
                                        )
                                )
                        )
                )
                ),
                es
        );
    }

    /**
     * Checks type-based dispatch with three cases in order: MA_Address, MA_Location, then Object.
     * The inputs are an address instance, a location instance and a person instance, then the same
     * person and a two-person list against a catch-all with bounds 0 and -1. Each assertion uses
     * assertEq, comparing a single expected value with the String-cast result.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatch__Boolean_1_(ExecutionSupport es) {
        // The address instance is expected to give "address", the first case's result. The
        // expression that builds the instance, including its metadata enum lookup, is written out
        // again for every guard, for the call and for matchFailure, so each one creates a new Impl
        // object.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                "address",
                (String) (
                        Pure.matches(
                                new Root_meta_pure_functions_lang_tests_match_MA_Address_Impl("Anonymous_NoCounter")
                                        ._name("Hoboken, NJ")
                                        ._type(
                                                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                                                )
                                        ),
                                Root_meta_pure_functions_lang_tests_match_MA_Address.class,
                                1,
                                1) ? new DefendedFunction() {
                    // The enum value comes from getMetadata().getEnum by enum path and value name.
                    // That call is reached through a cast to CompiledExecutionSupport, which any
                    // other ExecutionSupport fails.
                    public Object valueOf(Object aAsObject) {
                        // The Address case casts the first(...) value and returns "address".
                        final Root_meta_pure_functions_lang_tests_match_MA_Address a = (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(aAsObject);
                        return "address";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Address_Impl("Anonymous_NoCounter")
                ._name("Hoboken, NJ")
                ._type(
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                        )
                )))
                : (
                Pure.matches(
                        new Root_meta_pure_functions_lang_tests_match_MA_Address_Impl("Anonymous_NoCounter")
                                ._name("Hoboken, NJ")
                                ._type(
                                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                                        )
                                ),
                        Root_meta_pure_functions_lang_tests_match_MA_Location.class,
                        1,
                        1
                )
                        ? new DefendedFunction() {
                    // The Location case is tried only after the Address guard; its result
                    // "location" differs from the expected value here.
                    public Object valueOf(Object lAsObject) {
                        final Root_meta_pure_functions_lang_tests_match_MA_Location l = (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(lAsObject);
                        return "location";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Address_Impl("Anonymous_NoCounter")
                ._name("Hoboken, NJ")
                ._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                ))
        ))
                : (
                Pure.matches(
                        new Root_meta_pure_functions_lang_tests_match_MA_Address_Impl("Anonymous_NoCounter")
                                ._name("Hoboken, NJ")
                                ._type(
                                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                                        )
                                ),
                        Object.class,
                        1,
                        1
                )
                        ? new DefendedFunction() {
                    // The catch-all case guards on Object.class with bounds 1 and 1.
                    public Object valueOf(Object aAsObject) {
                        // The value is unpacked with makeOne and not cast or kept.
                        CompiledSupport.makeOne(aAsObject);
                        return "Any1";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Address_Impl("Anonymous_NoCounter")
                ._name("Hoboken, NJ")
                ._type(
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                        )
                )))
                : CompiledSupport.matchFailure(
                new Root_meta_pure_functions_lang_tests_match_MA_Address_Impl("Anonymous_NoCounter")
                        ._name("Hoboken, NJ")
                        ._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                        )),
                new SourceInformation(
                        "/platform/pure/basics/lang/match.pure",
                        -1,
                        -1,
                        140,
                        93,
                        -1,
                        -1
                )
        )
        )
        )
        ),
                es
        );
        // The location instance is expected to give "location". The Address case ahead of it would
        // give "address", so the expected text is the Location case's result.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                "location",
                (String) (
                        Pure.matches(
                                new Root_meta_pure_functions_lang_tests_match_MA_Location_Impl("Anonymous_NoCounter")
                                        ._place("Hoboken, NJ")
                                        ._type(
                                                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                                                )
                                        ),
                                Root_meta_pure_functions_lang_tests_match_MA_Address.class,
                                1,
                                1) ? new DefendedFunction() {
                    // For the location instance, the Address case's cast would fail, but its guard
                    // comes first.
                    public Object valueOf(Object aAsObject) {
                        final Root_meta_pure_functions_lang_tests_match_MA_Address a = (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(aAsObject);
                        return "address";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Location_Impl("Anonymous_NoCounter")
                ._place("Hoboken, NJ")
                ._type(
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                        )
                )))
                : (
                Pure.matches(
                        new Root_meta_pure_functions_lang_tests_match_MA_Location_Impl("Anonymous_NoCounter")
                                ._place("Hoboken, NJ")
                                ._type(
                                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                                        )
                                ),
                        Root_meta_pure_functions_lang_tests_match_MA_Location.class,
                        1,
                        1
                )
                        ? new DefendedFunction() {
                    // The Location case produces the expected "location".
                    public Object valueOf(Object lAsObject) {
                        final Root_meta_pure_functions_lang_tests_match_MA_Location l = (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(lAsObject);
                        return "location";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Location_Impl("Anonymous_NoCounter")
                ._place("Hoboken, NJ")
                ._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                ))
        ))
                : (
                Pure.matches(
                        new Root_meta_pure_functions_lang_tests_match_MA_Location_Impl("Anonymous_NoCounter")
                                ._place("Hoboken, NJ")
                                ._type(
                                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                                        )
                                ),
                        Object.class,
                        1,
                        1
                )
                        ? new DefendedFunction() {
                    // The catch-all with bounds 1 and 1 follows the two typed cases.
                    public Object valueOf(Object aAsObject) {
                        CompiledSupport.makeOne(aAsObject);
                        return "Any1";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Location_Impl("Anonymous_NoCounter")
                ._place("Hoboken, NJ")
                ._type(
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                        )
                )))
                : CompiledSupport.matchFailure(
                new Root_meta_pure_functions_lang_tests_match_MA_Location_Impl("Anonymous_NoCounter")
                        ._place("Hoboken, NJ")
                        ._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::match::MA_GeographicEntityType", "CITY"))
                        )),
                new SourceInformation(
                        "/platform/pure/basics/lang/match.pure",
                        -1,
                        -1,
                        141,
                        96,
                        -1,
                        -1
                )
        )
        )
        )
        ),
                es
        );
        // The person instance is expected to give "Any1", so it falls past both typed cases to the
        // one-valued Object case.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                "Any1",
                (String) (
                        Pure.matches(
                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                                        ._firstName("Pierre")
                                        ._lastName("Doe"),
                                Root_meta_pure_functions_lang_tests_match_MA_Address.class,
                                1,
                                1) ? new DefendedFunction() {
                    // The Address case is skipped for a person.
                    public Object valueOf(Object aAsObject) {
                        final Root_meta_pure_functions_lang_tests_match_MA_Address a = (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(aAsObject);
                        return "address";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                ._firstName("Pierre")._lastName("Doe")))
                : (
                Pure.matches(
                        new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                                ._firstName("Pierre")._lastName("Doe"),
                        Root_meta_pure_functions_lang_tests_match_MA_Location.class,
                        1,
                        1
                )
                        ? new DefendedFunction() {
                    // The Location case is skipped for a person.
                    public Object valueOf(Object lAsObject) {
                        final Root_meta_pure_functions_lang_tests_match_MA_Location l = (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(lAsObject);
                        return "location";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                ._firstName("Pierre")._lastName("Doe")))
                : (
                Pure.matches(
                        new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                                ._firstName("Pierre")._lastName("Doe"),
                        Object.class,
                        1,
                        1
                )
                        ? new DefendedFunction() {
                    // The one-valued catch-all produces the expected "Any1".
                    public Object valueOf(Object aAsObject) {
                        CompiledSupport.makeOne(aAsObject);
                        return "Any1";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                ._firstName("Pierre")._lastName("Doe")))
                : CompiledSupport.matchFailure(
                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                        ._firstName("Pierre")._lastName("Doe"),
                new SourceInformation(
                        "/platform/pure/basics/lang/match.pure",
                        -1,
                        -1,
                        142,
                        70,
                        -1,
                        -1
                )
        )
        )
        )
        ),
                es
        );
        // The same person against a catch-all with bounds 0 and -1 is expected to give "Any*".
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                "Any*",
                (String) (
                        Pure.matches(
                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                                        ._firstName("Pierre")
                                        ._lastName("Doe"),
                                Root_meta_pure_functions_lang_tests_match_MA_Address.class,
                                1,
                                1) ? new DefendedFunction() {
                    // The Address case is skipped for a person.
                    public Object valueOf(Object aAsObject) {
                        final Root_meta_pure_functions_lang_tests_match_MA_Address a = (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(aAsObject);
                        return "address";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                ._firstName("Pierre")._lastName("Doe")))
                : (
                Pure.matches(
                        new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                                ._firstName("Pierre")._lastName("Doe"),
                        Root_meta_pure_functions_lang_tests_match_MA_Location.class,
                        1,
                        1
                )
                        ? new DefendedFunction() {
                    // The Location case is skipped for a person.
                    public Object valueOf(Object lAsObject) {
                        final Root_meta_pure_functions_lang_tests_match_MA_Location l = (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(lAsObject);
                        return "location";
                    }
                }.valueOf(CompiledSupport.first(new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                ._firstName("Pierre")._lastName("Doe")))
                : (
                Pure.matches(
                        new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                                ._firstName("Pierre")._lastName("Doe"),
                        Object.class,
                        0,
                        -1
                )
                        ? new DefendedFunction() {
                    // This case's upper bound is not 1, so it takes the value as a collection. It
                    // returns "Any*" without reading it.
                    public Object valueOf(Object aAsObject) {
                        CompiledSupport.toPureCollection(aAsObject);
                        return "Any*";
                    }
                }.valueOf(CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                ._firstName("Pierre")._lastName("Doe")))
                : CompiledSupport.matchFailure(
                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                        ._firstName("Pierre")._lastName("Doe"),
                new SourceInformation(
                        "/platform/pure/basics/lang/match.pure",
                        -1,
                        -1,
                        143,
                        70,
                        -1,
                        -1
                )
        )
        )
        )
        ),
                es
        );
        // A list of two persons is expected to give "Any*". Both typed cases have bounds 1 and 1,
        // and the expected value is the result of the catch-all with bounds 0 and -1.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                "Any*",
                (String) (
                        Pure.matches(
                                Lists.mutable.with(
                                        new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                "Anonymous_NoCounter")
                                                ._firstName("Pierre")
                                                ._lastName("Doe"),
                                        new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                "Anonymous_NoCounter")
                                                ._firstName("Fabrice")
                                                ._lastName("Smith")
                                ),
                                Root_meta_pure_functions_lang_tests_match_MA_Address.class,
                                1,
                                1
                        )
                                ? new DefendedFunction() {
                            // For the one-valued cases, the two-element list passes through
                            // first(...) before makeOne.
                            public Object valueOf(Object aAsObject) {
                                final Root_meta_pure_functions_lang_tests_match_MA_Address a = (Root_meta_pure_functions_lang_tests_match_MA_Address) CompiledSupport.makeOne(aAsObject);
                                return "address";
                            }
                        }.valueOf(
                                CompiledSupport.first(
                                        Lists.mutable.with(
                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._firstName("Pierre")
                                                        ._lastName("Doe"),
                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._firstName(
                                                                "Fabrice")
                                                        ._lastName("Smith")
                                        )
                                )
                        )
                                : (
                                Pure.matches(
                                        Lists.mutable.with(
                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._firstName("Pierre")
                                                        ._lastName("Doe"),
                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._firstName("Fabrice")
                                                        ._lastName("Smith")
                                        ),
                                        Root_meta_pure_functions_lang_tests_match_MA_Location.class,
                                        1,
                                        1
                                )
                                        ? new DefendedFunction() {
                                    // The Location case would cast first(...) of the list; its
                                    // result "location" differs from the expected value.
                                    public Object valueOf(Object lAsObject) {
                                        final Root_meta_pure_functions_lang_tests_match_MA_Location l = (Root_meta_pure_functions_lang_tests_match_MA_Location) CompiledSupport.makeOne(lAsObject);
                                        return "location";
                                    }
                                }.valueOf(CompiledSupport.first(Lists.mutable.with(
                                        new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                                                ._firstName("Pierre")
                                                ._lastName("Doe"),
                                        new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl("Anonymous_NoCounter")
                                                ._firstName("Fabrice")._lastName("Smith")
                                )))
                                : (
                                Pure.matches(
                                        Lists.mutable.with(
                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._firstName("Pierre")
                                                        ._lastName("Doe"),
                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._firstName("Fabrice")
                                                        ._lastName("Smith")
                                        ),
                                        Object.class,
                                        0,
                                        -1
                                )
                                        ? new DefendedFunction() {
                                    // The catch-all receives the whole two-element list through
                                    // toPureCollection and returns "Any*". This last assertion's
                                    // result is the method's result.
                                    public Object valueOf(Object aAsObject) {
                                        CompiledSupport.toPureCollection(aAsObject);
                                        return "Any*";
                                    }
                                }.valueOf(
                                        CompiledSupport
                                                .toPureCollection(
                                                        Lists.mutable.with(
                                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                                        "Anonymous_NoCounter")
                                                                        ._firstName("Pierre")
                                                                        ._lastName("Doe"),
                                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                                        "Anonymous_NoCounter")
                                                                        ._firstName(
                                                                                "Fabrice")
                                                                        ._lastName("Smith")
                                                        )
                                                )
                                )
                                        : CompiledSupport.matchFailure(
                                        Lists.mutable.with(
                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._firstName("Pierre")
                                                        ._lastName("Doe"),
                                                new Root_meta_pure_functions_lang_tests_match_MA_Person_Impl(
                                                        "Anonymous_NoCounter")
                                                        ._firstName("Fabrice")
                                                        ._lastName("Smith")
                                        ),
                                        new SourceInformation(
                                                "/platform/pure/basics/lang/match.pure",
                                                -1,
                                                -1,
                                                144,
                                                123,
                                                -1,
                                                -1
                                        )
                                )
                                )
                        )
                ),
                es
        );
    }
}
