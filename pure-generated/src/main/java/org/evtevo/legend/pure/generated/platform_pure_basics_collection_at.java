/*
 * Pure tests for reading a collection element by its zero-based index. A static registry maps key
 * strings to callable SharedPureFunction objects, and three boolean test methods build the list a,
 * b, c and check what each index lookup returns. The registry is filled once in the static
 * initializer, so it is complete before any test method looks a lambda up by key.
 * testAtOtherScenario first maps each element through a registered lambda that appends "z" and
 * then indexes the mapped list; the other tests index the list, or a single String, directly. Each
 * test returns the Boolean of its last assertEq call.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_collection_at
{
    /**
     * Registry shared by the whole class; the test methods fetch lambdas from it by exact key
     * string, so a key renamed here must be renamed where it is looked up too.
     */
    public static MutableMap<String ,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Lambdas $0, $1 and $2 have identical bodies, and testAtOtherScenario fetches each by its
        // own key ($0 for index 0, $1 for index 1, $2 for index 2), so the order of these put
        // calls does not matter.
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_basics_collection_at_pure_1$2",new DefaultPureLambdaFunction1<String,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: it reduces the first argument to one value, casts it to
                // String and hands it to the typed value method below.
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _x, ExecutionSupport es)
            {
                // Builds the two-element list [_x, "z"] and joins it with the string plus
                // function, so "a" yields "az".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x,"z")), es);
            }
        });
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_basics_collection_at_pure_1$0",new DefaultPureLambdaFunction1<String,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _x, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x,"z")), es);
            }
        });
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_basics_collection_at_pure_1$1",new DefaultPureLambdaFunction1<String,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _x, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x,"z")), es);
            }
        });
        // Callable form of at: the first argument is the collection and the second is a Long
        // index, and it passes null where the test methods pass a SourceInformation.
        __functions.put("at_T_MANY__Integer_1__T_1_",new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CompiledSupport.safeGet(vars.get(0), (Long)vars.get(1), null);
            }
        });
    }

    public static boolean Root_meta_pure_functions_collection_tests_at_testAtOtherScenario__Boolean_1_(final ExecutionSupport es)
    {
        final RichIterable<String> _collection = Lists.mutable.with("a", "b", "c");
        // Maps ["a","b","c"] through lambda $0 to ["az","bz","cz"] and takes index 0, expecting
        // "az"; the next two lines repeat this with indexes 1 and 2 and their own lambdas.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("az", (String)CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), (Function2)__functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_basics_collection_at_pure_1$0"), es), 0L, new SourceInformation("/platform/pure/basics/collection/at.pure",-1,-1,31,52,-1,-1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("bz", (String)CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), (Function2)__functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_basics_collection_at_pure_1$1"), es), 1L, new SourceInformation("/platform/pure/basics/collection/at.pure",-1,-1,32,52,-1,-1)), es);
        // Only this final assertion's result becomes the test's return value.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("cz", (String)CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), (Function2)__functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_basics_collection_at_pure_1$2"), es), 2L, new SourceInformation("/platform/pure/basics/collection/at.pure",-1,-1,33,52,-1,-1)), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_at_testAtWithVariable__Boolean_1_(final ExecutionSupport es)
    {
        final RichIterable<String> _collection = Lists.mutable.with("a", "b", "c");
        final long _index = (long)(1L);
        // Takes index 1 of a, b, c, which is "b" under zero-based indexing.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("b", (String)CompiledSupport.safeGet(_collection, 1L, new SourceInformation("/platform/pure/basics/collection/at.pure",-1,-1,40,32,-1,-1)), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_at_testAt__Boolean_1_(final ExecutionSupport es)
    {
        final RichIterable<String> _collection = Lists.mutable.with("a", "b", "c");
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", (String)CompiledSupport.safeGet(_collection, 0L, new SourceInformation("/platform/pure/basics/collection/at.pure",-1,-1,20,32,-1,-1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("b", (String)CompiledSupport.safeGet(_collection, 1L, new SourceInformation("/platform/pure/basics/collection/at.pure",-1,-1,21,32,-1,-1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("c", (String)CompiledSupport.safeGet(_collection, 2L, new SourceInformation("/platform/pure/basics/collection/at.pure",-1,-1,22,32,-1,-1)), es);
        final String _singleItem = "a";
        // Applies safeGet to a plain String instead of a list, and expects index 0 of that single
        // value to return the value itself.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", (String)CompiledSupport.safeGet("a", 0L, new SourceInformation("/platform/pure/basics/collection/at.pure",-1,-1,25,31,-1,-1)), es);
    }
}
