/*
 * Implements Pure string concatenation and the tests that exercise it. The core method joins a
 * collection of strings in order, with nothing between them. Each test builds its input list,
 * calls that method, and passes the expected and actual values to assertEq or assertEquals,
 * returning that assertion's boolean. One test needs a lambda as a value, so the static
 * initializer stores it in the shared __functions map under a fixed key, and that test later
 * fetches it by the same key to map over a list. Java runs the static block when the class is
 * initialized, before any of its static methods, so the entry is present when the lookup happens.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class platform_pure_grammar_functions_string_plus
{
    /**
     * Lambda registry keyed by string; it is public, static and mutable, so the key used by get
     * must match the key used by put character for character, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Turns one person into "last, first" by concatenating three parts; testPlusInCollect uses
        // it to map each person in a list.
        __functions.put("meta$pure$functions$string$tests$plus$testPlusInCollect$6$system$imports$import__platform_pure_grammar_functions_string_plus_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_string_tests_plus_model_P_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: makeOne reduces the first argument to a single value, which
                // is cast to the person type and handed to the typed value method, so a non-person
                // argument fails at the cast.
                return value((Root_meta_pure_functions_string_tests_plus_model_P_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_string_tests_plus_model_P_Person _p, ExecutionSupport es)
            {
                // Each name property is read at index 0 through safeGet, whose SourceInformation
                // carries the line and column of the expression. The result is a three-element
                // list of last name, ", " and first name, so last name X and first name Y give "X,
                // Y".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.<String>safeGet(_p._lastName(), 0, new SourceInformation("/platform/pure/grammar/functions/string/plus.pure", -1, -1, 50, 82, -1, -1)), ", ", CompiledSupport.<String>safeGet(_p._firstName(), 0, new SourceInformation("/platform/pure/grammar/functions/string/plus.pure", -1, -1, 50, 111, -1, -1)))), es);
            }
        });
    }

    /**
     * Concatenates the strings in iteration order. joinStrings gets empty strings for its three
     * trailing arguments, so nothing is added before, between or after the parts; testPlus expects
     * "a" and "p" to give "ap".
     */
    public static String Root_meta_pure_functions_string_plus_String_MANY__String_1_(RichIterable<? extends String> _strings, ExecutionSupport es)
    {
        return CompiledSupport.joinStrings((Object) _strings, "", "", "");
    }

    public static boolean Root_meta_pure_functions_string_tests_plus_testPlus__Boolean_1_(ExecutionSupport es)
    {
        // Smallest case: two one-letter strings joined must equal "ap".
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("ap", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "p")), es), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_plus_testMultiPlus__Boolean_1_(ExecutionSupport es)
    {
        // The next four checks split the same sentence at different points and expect the same
        // text; here it is three flat parts whose spaces sit inside the parts themselves.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("the quick brown fox jumps over the lazy dog", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick brown fox", " jumps over ", "the lazy dog")), es), es);
        // The first two parts are joined by an inner call whose result becomes one element of the
        // outer list, so nesting must add no separator.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("the quick brown fox jumps over the lazy dog", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick brown fox", " jumps over ")), es), "the lazy dog")), es), es);
        // Seven parts, with each space passed as its own element.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("the quick brown fox jumps over the lazy dog", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick brown fox", " ", "jumps", " ", "over", " ", "the lazy dog")), es), es);
        // Nests on the right instead of the left; only this last assertion's boolean becomes the
        // method's result.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("the quick brown fox jumps over the lazy dog", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick brown fox", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ", "jumps", " ", "over", " ", "the lazy dog")), es))), es), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_plus_testMultiPlusWithFunctionExpressions__Boolean_1_(ExecutionSupport es)
    {
        // Mixes converted numbers with literal spaces. pureToString(1) gives "1", plus of 1 and 1
        // gives 2, and plus of 2 and 1 gives 3; each sum is unboxed from Long before conversion,
        // so the joined list reads "1 2 3".
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("1 2 3", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(1L, es), " ", CompiledSupport.pureToString(((Long) CompiledSupport.<Long>plus(Lists.mutable.with(1l, 1l))).longValue(), es), " ", CompiledSupport.pureToString(((Long) CompiledSupport.<Long>plus(Lists.mutable.with(2l, 1l))).longValue(), es))), es), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_plus_testMultiPlusWithPropertyExpressions__Boolean_1_(ExecutionSupport es)
    {
        // Builds a location with its place text and the CITY value of an enum fetched from runtime
        // metadata, which requires es to be a CompiledExecutionSupport or the cast fails; the
        // assertion reads only the place.
        Root_meta_pure_functions_string_tests_plus_model_P_Location _hoboken = new Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl("Anonymous_NoCounter")._place("Hoboken, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::tests::plus::model::P_GeographicEntityType", "CITY"));
        Root_meta_pure_functions_string_tests_plus_model_P_Location _jc = new Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl("Anonymous_NoCounter")._place("Jersey City, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::tests::plus::model::P_GeographicEntityType", "CITY"));
        // Reads _place directly, without safeGet, and joins the two places with "; " between them.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Hoboken, NJ; Jersey City, NJ", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_hoboken._place(), "; ", _jc._place())), es), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_plus_testPlusInCollect__Boolean_1_(ExecutionSupport es)
    {
        // Two people built on fresh instances through chained setters for first and last name.
        RichIterable<Root_meta_pure_functions_string_tests_plus_model_P_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("RoeDoe"));
        // mapToOneOverMany applies the registered lambda to each person in list order.
        // assertEquals then compares the resulting collection with the expected list as a whole,
        // so both order and count matter.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Doe, Pierre", "RoeDoe, Kevin")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_people), (Function2) __functions.get("meta$pure$functions$string$tests$plus$testPlusInCollect$6$system$imports$import__platform_pure_grammar_functions_string_plus_pure_1$2"), es)), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_plus_testPlusInIterate__Boolean_1_(ExecutionSupport es)
    {
        // Three people, folded twice below.
        RichIterable<Root_meta_pure_functions_string_tests_plus_model_P_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("RoeDoe"), new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Andrew")._lastName("Some_LName"));
        // This fold starts from "names", and each step appends "; ", the last name, ", " and the
        // first name. The accumulator therefore grows by one "; last, first" segment per person,
        // in list order.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("names; Doe, Pierre; RoeDoe, Kevin; Some_LName, Andrew", CompiledSupport.fold(_people, new DefendedFunction2<String, Root_meta_pure_functions_string_tests_plus_model_P_Person, String>()
        {
            @Override
            public String value(String _s, Root_meta_pure_functions_string_tests_plus_model_P_Person _p)
            {
                // _s is the running string and _p the next person.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_s, "; ", CompiledSupport.<String>safeGet(_p._lastName(), 0, new SourceInformation("/platform/pure/grammar/functions/string/plus.pure", -1, -1, 56, 118, -1, -1)), ", ", CompiledSupport.<String>safeGet(_p._firstName(), 0, new SourceInformation("/platform/pure/grammar/functions/string/plus.pure", -1, -1, 56, 147, -1, -1)))), es);
            }
        }, "names"), es);
        // This fold threads a person instead of a string. The seed has last name "init:" and an
        // empty first name. Each step returns a copy of the accumulator whose last name gains a
        // space and the next person's last name, so after three people it reads "init: Doe RoeDoe
        // Some_LName".
        Root_meta_pure_functions_string_tests_plus_model_P_Person _person = CompiledSupport.<Root_meta_pure_functions_string_tests_plus_model_P_Person, Root_meta_pure_functions_string_tests_plus_model_P_Person>fold(_people, new DefendedFunction2<Root_meta_pure_functions_string_tests_plus_model_P_Person, Root_meta_pure_functions_string_tests_plus_model_P_Person, Root_meta_pure_functions_string_tests_plus_model_P_Person>()
        {
            @Override
            public Root_meta_pure_functions_string_tests_plus_model_P_Person value(Root_meta_pure_functions_string_tests_plus_model_P_Person _p2, Root_meta_pure_functions_string_tests_plus_model_P_Person _p1)
            {
                // _p2 is the accumulator and _p1 the current element; copy is given the source
                // position of the expression, and the new last name is set on the copy.
                return CompiledSupport.<Root_meta_pure_functions_string_tests_plus_model_P_Person>copy(_p2, new SourceInformation("/platform/pure/grammar/functions/string/plus.pure", 58, 42, 58, 107))._lastName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.<String>safeGet(_p2._lastName(), 0, new SourceInformation("/platform/pure/grammar/functions/string/plus.pure", -1, -1, 58, 73, -1, -1)), " ", CompiledSupport.<String>safeGet(_p1._lastName(), 0, new SourceInformation("/platform/pure/grammar/functions/string/plus.pure", -1, -1, 58, 101, -1, -1)))), es));
            }
        }, new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("")._lastName("init:"));
        // Only the final person's last name is checked; the expected string is wrapped as a
        // collection so it can be compared with the property's value list.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("init: Doe RoeDoe Some_LName"), CompiledSupport.toPureCollection(_person._lastName()), es);
    }
}
