/*
 * Compiled Java for Pure's match tests: a static map stores each lambda those tests use, plus a
 * native match entry, under a string key, and three static test methods exercise matching on the
 * runtime type of a value. Each stored lambda's execute unpacks its argument list with
 * CompiledSupport and forwards to a typed value method that builds the result. makeOne is used for
 * single values and toPureCollection for many. The extra-param test inlines its lambdas as
 * anonymous DefendedFunction2 objects and picks one through a chain of Pure.matches checks. The
 * functions-as-param test reads lambdas back from the map by key and hands them to
 * FunctionsGen.dynamicMatchWith. The map is filled in the static initializer, so Java class
 * initialization has populated it before any static test method here runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class platform_functions_lang_match
{
    /**
     * Registry shared by the whole class, keyed by lambda or function id. The functions-as-param
     * test reads entries back with get, so a key renamed here but not there makes get return null
     * for it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        // The keys ending $1, $2 and $3 under testMatchWithMixedReturnType return "address" for an
        // Address, 1L for a Location and "Any1" for any Object, so this group mixes String and
        // Long results.
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithMixedReturnType$4$system$imports$import__platform_functions_lang_match_pure_1$3", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first raw argument to a single value. The parameter type is
                // Object, so no cast is needed, unlike the sibling entries.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object ___a1, ExecutionSupport es)
            {
                // The result is a constant and does not depend on the input.
                String __result = "Any1";
                return __result;
            }
        });
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithMixedReturnType$4$system$imports$import__platform_functions_lang_match_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Location, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast runs after makeOne, so a value of another class fails here with
                // ClassCastException before value is entered.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_functions_lang_tests_model_LA_Location ___l1, ExecutionSupport es)
            {
                Long __result = 1L;
                return __result;
            }
        });
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithMixedReturnType$4$system$imports$import__platform_functions_lang_match_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_model_LA_Address ___a1, ExecutionSupport es)
            {
                String __result = "address";
                return __result;
            }
        });
        // The keys $0 to $2 under the functions-as-param test hold two-argument lambdas: the
        // matched value plus a String extra parameter. Their first parameters are String, Long and
        // PureDate, in key order.
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$2", new DefaultPureLambdaFunction2<PureDate, String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both positions go through makeOne, so the matched value and the extra parameter
                // are each treated as a single value.
                return this.value((PureDate) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(PureDate ___a1, String ___b2, ExecutionSupport es)
            {
                // Joins the two-element list with Pure's string plus. With b = "3" the result is
                // "5" + "3" = "53", the value the test expects for the date 2005.
                String __result = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("5", ___b2)),es);
                return __result;
            }
        });
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$1", new DefaultPureLambdaFunction2<Long, String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(Long ___a1, String ___b2, ExecutionSupport es)
            {
                // Returns the extra parameter unchanged, so matching 1L with "2" gives "2".
                String __result = ___b2;
                return __result;
            }
        });
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$0", new DefaultPureLambdaFunction2<String, String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(String ___a1, String ___b2, ExecutionSupport es)
            {
                // Prefixes "1", so matching "1" with the extra value "1" gives "11".
                String __result = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1", ___b2)),es);
                return __result;
            }
        });
        // The four lambdas under testMatchWithExtraParam split by first parameter. $0 takes a Long
        // and one String, and $2 takes a Long and many Strings; both build "good_" results. $1 and
        // $3 take a String first parameter and return "bad".
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithExtraParam$2$system$imports$import__platform_functions_lang_match_pure_1$3", new DefaultPureLambdaFunction2<String, RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-valued lambdas, the second argument goes through
                // toPureCollection, so the extra parameter may hold many strings.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public String value(String ___s1, RichIterable<? extends String> ___b2, ExecutionSupport es)
            {
                String __result = "bad";
                return __result;
            }
        });
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithExtraParam$2$system$imports$import__platform_functions_lang_match_pure_1$0", new DefaultPureLambdaFunction2<Long, String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(Long ___i1, String ___b2, ExecutionSupport es)
            {
                // Prefixes "good_", so the extra value "other" yields "good_other".
                String __result = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("good_", ___b2)),es);
                return __result;
            }
        });
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithExtraParam$2$system$imports$import__platform_functions_lang_match_pure_1$2", new DefaultPureLambdaFunction2<Long, RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The matched value is still reduced with makeOne; only the extra parameter keeps
                // its collection form.
                return this.value((Long) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public String value(Long ___i1, RichIterable<? extends String> ___b2, ExecutionSupport es)
            {
                // joinStrings is called with all three string arguments empty, so ["other", "yo"]
                // flattens to "otheryo" and the result is "good_otheryo".
                String __result = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("good_", CompiledSupport.joinStrings((Object) ___b2, "", "", ""))),es);
                return __result;
            }
        });
        __functions.put("meta$pure$functions$lang$tests$match$testMatchWithExtraParam$2$system$imports$import__platform_functions_lang_match_pure_1$1", new DefaultPureLambdaFunction2<String, String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(String ___s1, String ___b2, ExecutionSupport es)
            {
                String __result = "bad";
                return __result;
            }
        });
        // Dispatch entry for match itself. It takes the value from position 0, the candidate
        // lambdas from position 1 and one extra argument from position 2, and leaves selecting and
        // calling the lambda to FunctionsGen.dynamicMatchWith.
        __functions.put("match_Any_MANY__Function_$1_MANY$__P_o__T_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw cast requires position 1 to be a RichIterable; anything else throws
                // ClassCastException here.
                return FunctionsGen.dynamicMatchWith(vars.get(0), (RichIterable) vars.get(1), vars.get(2), es);
            }
        });
    }

    /**
     * Match calls with literal lambdas compile to a nested conditional. Branches are tried in
     * declaration order with Pure.matches, and the first hit runs an anonymous DefendedFunction2
     * on the value and the extra parameter. If none matches, matchFailure is reached with the
     * source position of the match call. Both assertions match 1L, so the Long branch runs each
     * time.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchWithExtraParam__Boolean_1_(ExecutionSupport es)
    {
        // 1L matches Long.class first, so this branch yields "good_" + "other" = "good_other", the
        // expected value. The String branch is not evaluated for this input.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("good_other"), CompiledSupport.toPureCollection((String) (Pure.matches(Long.valueOf(1L), Long.class, 1, 1) ? new DefendedFunction2<Object, String, Object>()
        {
            @Override
            public Object value(Object _i_As_Object, String _b)
            {
                // makeOne narrows the Object parameter before the cast to the declared Long.
                Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("good_", _b)),es);
            }
        }.value(CompiledSupport.first(Long.valueOf(1L)), "other") : Pure.matches(Long.valueOf(1L), String.class, 1, 1) ? new DefendedFunction2<Object, String, Object>()
        {
            @Override
            public Object value(Object _s_As_Object, String _b)
            {
                String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                // The result "bad" would differ from the expected value, so the assertion fails if
                // this branch is chosen for 1L.
                return "bad";
            }
        }.value(CompiledSupport.first(Long.valueOf(1L)), "other") : CompiledSupport.matchFailure(Long.valueOf(1L), new SourceInformation("/platform_functions/lang/match.pure", -1, -1, 21, 36, -1, -1)))),es);
        // Same dispatch, but the extra parameter is the list ["other", "yo"]. The Long branch
        // joins it and prefixes "good_", giving "good_otheryo".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("good_otheryo"), CompiledSupport.toPureCollection((String) (Pure.matches(Long.valueOf(1L), Long.class, 1, 1) ? new DefendedFunction2<Object, RichIterable<? extends String>, Object>()
        {
            @Override
            public Object value(Object _i_As_Object, RichIterable<? extends String> _b)
            {
                Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("good_", CompiledSupport.joinStrings((Object) _b, "", "", ""))),es);
            }
        }.value(CompiledSupport.first(Long.valueOf(1L)), Lists.mutable.with("other", "yo")) : Pure.matches(Long.valueOf(1L), String.class, 1, 1) ? new DefendedFunction2<Object, RichIterable<? extends String>, Object>()
        {
            @Override
            public Object value(Object _s_As_Object, RichIterable<? extends String> _b)
            {
                String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                return "bad";
            }
        }.value(CompiledSupport.first(Long.valueOf(1L)), Lists.mutable.with("other", "yo")) : CompiledSupport.matchFailure(Long.valueOf(1L), new SourceInformation("/platform_functions/lang/match.pure", -1, -1, 26, 38, -1, -1)))),es);
    }

    /**
     * Builds the candidate lambdas at run time from the map instead of inlining them. It then
     * matches three values of different types against the same list, each with its own extra
     * parameter.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchWithExtraParamsAndFunctionsAsParam__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<LambdaFunction<? extends Object>> _lambdas;
        // Each PureCompiledLambda pairs the metadata LambdaFunction for an id with the map entry
        // under the same id. es must be a CompiledExecutionSupport or the cast throws. The list
        // order $0, $1, $2 is the order handed to dynamicMatchWith.
        _lambdas = Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$0"), __functions.get("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$1"), __functions.get("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$2"), __functions.get("meta$pure$functions$lang$tests$match$testMatchWithExtraParamsAndFunctionsAsParam$3$system$imports$import__platform_functions_lang_match_pure_1$2")));
        // "1" is a String, so the expected "11" comes from lambda $0: "1" + "1".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("11"), CompiledSupport.toPureCollection((String) FunctionsGen.dynamicMatchWith("1", (RichIterable) CompiledSupport.toOneMany(_lambdas, new SourceInformation("/platform_functions/lang/match.pure", -1, -1, 35, 29, -1, -1)), "1", es)),es);
        // 1L is a Long, so the expected result is the extra parameter "2", as returned by lambda
        // $1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2"), CompiledSupport.toPureCollection((String) FunctionsGen.dynamicMatchWith(Long.valueOf(1L), (RichIterable) CompiledSupport.toOneMany(_lambdas, new SourceInformation("/platform_functions/lang/match.pure", -1, -1, 36, 26, -1, -1)), "2", es)),es);
        // parsePureDate("2005") yields a PureDate, so the expected result is lambda $2's "5" + "3"
        // = "53".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("53"), CompiledSupport.toPureCollection((String) FunctionsGen.dynamicMatchWith(DateFormat.parsePureDate("2005"), (RichIterable) CompiledSupport.toOneMany(_lambdas, new SourceInformation("/platform_functions/lang/match.pure", -1, -1, 37, 31, -1, -1)), "3", es)),es);
    }

    /**
     * Fetches a stored SimpleFunctionExpression from compiled metadata by its id. It then asserts
     * that the raw type of the expression's generic type is the Any class.
     */
    public static boolean Root_meta_pure_functions_lang_tests_match_testMatchWithMixedReturnType__Boolean_1_(ExecutionSupport es)
    {
        ValueSpecification _f;
        _f = (SimpleFunctionExpression) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$platform_functions$75314");
        // toOne carries a source position, so a missing raw type is reported against the Pure
        // line. The expected value is the Any class looked up from metadata by its path.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), CompiledSupport.toOne(_f._genericType()._rawType(), new SourceInformation("/platform_functions/lang/match.pure", -1, -1, 43, 43, -1, -1)),es);
    }
}
