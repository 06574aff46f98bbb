/*
 * Provides the compiled Java form of the Pure collection fold function together with its tests. A
 * static block registers one fold implementation in the shared __functions map under its signature
 * key. At call time that implementation wraps the Pure function in a Java two-argument function
 * and hands the collection, the wrapper and the start value to CompiledSupport.fold. The test
 * methods call CompiledSupport.fold directly with inline accumulators. They cover sums, string
 * joins, collection accumulators, empty inputs, mixed types and person objects, and each returns
 * the result of its final assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_collection_fold 
{
/**
 * Registry of this class's Pure-callable functions, keyed by signature string. It starts empty and
 * is filled by the static block below when the class is initialized. It is public, static and
 * mutable, so other code shares this one instance.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static 
{
// Registers fold under its signature key. The defended three-argument wrapper receives the
// collection, the function and the start value, plus the execution support.
__functions.put("fold_T_MANY__Function_1__V_m__V_m_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction3<RichIterable, Function, Object, Object>()
{
    // value is the collection to fold, func is the Pure function applied at each step, and x is
    // the starting accumulator. __es is captured by the inner adapter, so every step is evaluated
    // with the same execution support.
    @Override
    public  Object  value( RichIterable value,  Function func,  Object x,  ExecutionSupport __es)
    {
        // Adapts the Pure function to the Java Function2 that CompiledSupport.fold expects. A new
        // adapter is built on each call because it closes over this call's func and __es.
        Function2 accumulator = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, Object, Object>()
        {
            @Override
            public Object value(Object y, Object z)
            {
                // CompiledSupport.fold passes the running accumulator as y and the current element
                // as z, as the string tests below confirm. The Pure function is evaluated with the
                // element first and the accumulator second. The generated test lambdas below
                // follow the same convention: their first Java parameter is the accumulator.
                return CoreGen.evaluate(__es, ((Function)func), ((Object)(z)), ((Object)(y)));
            }
        };

        // Applies the adapter once per element, starting from x. The tests below show two things:
        // an empty collection returns x untouched, and the accumulator's type may differ from the
        // element type.
        return CompiledSupport.fold(value, accumulator, x);
    }
});
}
/**
 * Checks numeric folds where both the accumulator and the element are Long. In each lambda, _y is
 * the running total and _x is the element.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testIntegerSum__Boolean_1_(ExecutionSupport __es)
{
    // Summing 1+2+3+4 from 0 gives 10. The results of the first two asserts are discarded; only
    // the last one is returned.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(10L, CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L, 4L), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Long, Long, Long>(){public Long value(Long _y, Long _x ){ return (long) (CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_x, _y)));}}, 0L), __es);
    // The same sum seeded with 7 gives 7+10 = 17, so the start value is counted once, not once per
    // element.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L, 4L), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Long, Long, Long>(){public Long value(Long _y, Long _x ){ return (long) (CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_x, _y)));}}, 7L), __es);
    // Each step also adds 2, giving 7 + (1+2+3+4) + 4×2 = 25. This shows the lambda runs exactly
    // once for each of the four elements.
    return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(25L, CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L, 4L), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Long, Long, Long>(){public Long value(Long _y, Long _x ){ return (long) (CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_x, _y, 2L)));}}, 7L), __es);
}
/**
 * Checks string folds. Concatenation is not commutative, so these tests pin down which lambda
 * argument is the accumulator.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testStringSum__Boolean_1_(ExecutionSupport __es)
{
    // From "" the steps give a, ab, abc, abcd, so _y, which comes first in the concatenation, is
    // the accumulator. If the element came first, the steps would give a, ba, cba, dcba.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("abcd", CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c", "d"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<String, String, String>(){public String value(String _y, String _x ){ return (java.lang.String) (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_y, _x)), __es));}}, ""), __es);
    // Seeded with z, the steps give za, zab, zabc, zabcd; the start value stays at the front.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("zabcd", CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c", "d"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<String, String, String>(){public String value(String _y, String _x ){ return (java.lang.String) (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_y, _x)), __es));}}, "z"), __es);
    // A space goes between accumulator and element: z a, z a b, z a b c, z a b c d. No leading
    // space appears because the seed z is the first piece.
    return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("z a b c d", CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c", "d"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<String, String, String>(){public String value(String _y, String _x ){ return (java.lang.String) (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_y, " ", _x)), __es));}}, "z"), __es);
}
/**
 * Checks folds whose accumulator is a collection of Long rather than a single value.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFoldCollectionAccumulator__Boolean_1_(ExecutionSupport __es)
{
    // Starting from [-1, 0] and appending each element gives [-1, 0, 1, 2, 3, 4]. minus(1L)
    // supplies the -1.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.minus(1L), 0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L, 4L), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Long>, Long, RichIterable<? extends Long>>(){public RichIterable<? extends Long> value(RichIterable<? extends Long> _y, Long _x ){ return (RichIterable<? extends Long>) (CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_y), _x)));}}, org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.minus(1L), 0L))), __es);
    // Keeps a window of at most three items. While the accumulator holds fewer than 3, the element
    // is appended; otherwise it is appended and tail drops the first item. Trace: [-1,0] →
    // [-1,0,1] → [0,1,2] → [1,2,3] → [2,3,4].
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L, 4L), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Long>, Long, RichIterable<? extends Long>>(){public RichIterable<? extends Long> value(RichIterable<? extends Long> _y, Long _x ){ return (RichIterable<? extends Long>) (CompiledSupport.toPureCollection((CompiledSupport.lessThan((long)CompiledSupport.safeSize(_y), 3L)) ? (CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_y), _x))) : (CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.add(CompiledSupport.toPureCollection(_y), _x))))));}}, org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.minus(1L), 0L))), __es);
}
/**
 * Checks a one-element list folded into an empty start collection. toPureCollection(null) builds
 * that empty start, and a single append gives [1].
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFoldWithSingleValue__Boolean_1_(ExecutionSupport __es)
{
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection(1L), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Long>, Long, RichIterable<? extends Long>>(){public RichIterable<? extends Long> value(RichIterable<? extends Long> _acc, Long _val ){ return (RichIterable<? extends Long>) (CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _val)));}}, CompiledSupport.toPureCollection(null))), __es);
}
/**
 * Uses the same appending accumulator over [1, 2, 3] from an empty start. Order is preserved, so
 * the result equals the input list.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFoldWithEmptyAccumulator__Boolean_1_(ExecutionSupport __es)
{
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 3L), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Long>, Long, RichIterable<? extends Long>>(){public RichIterable<? extends Long> value(RichIterable<? extends Long> _acc, Long _val ){ return (RichIterable<? extends Long>) (CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _val)));}}, CompiledSupport.toPureCollection(null))), __es);
}
/**
 * Checks that an empty list with an empty start value gives an empty result, compared here against
 * null. The accumulator is never called.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFoldEmptyListAndEmptyIdentity__Boolean_1_(ExecutionSupport __es)
{
    // The casts on null only pick the element type for each empty collection passed in.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection((Long) null), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Object>, Long, RichIterable<? extends Object>>(){public RichIterable<? extends Object> value(RichIterable<? extends Object> _acc, Long _val ){ return (org.eclipse.collections.api.RichIterable<Object>) (CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _val)));}}, CompiledSupport.toPureCollection((Object) null))), __es);
}
/**
 * Checks that an empty list returns the start value 1 unchanged. The summing lambda never runs, so
 * nothing is added to it.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFoldEmptyListAndNonEmptyIdentity__Boolean_1_(ExecutionSupport __es)
{
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection((Long) null), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Long, Long, Long>(){public Long value(Long _acc, Long _val ){ return (long) (CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_acc, _val)));}}, 1L)), __es);
}
/**
 * Checks an accumulator type (Long) that differs from the element type (String). The steps compute
 * 1 + length("one") 3 + length("two") 3 = 7.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFoldMixedAccumulatorTypes__Boolean_1_(ExecutionSupport __es)
{
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7L), CompiledSupport.toPureCollection(CompiledSupport.fold(org.eclipse.collections.impl.factory.Lists.mutable.with("one", "two"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Long, String, Long>(){public Long value(Long _acc, String _val ){ return (long) (CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_acc, CompiledSupport.length(_val))));}}, 1L)), __es);
}
/**
 * Folds three people into one accumulator person by appending each last name to the seed's last
 * name.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFold__Boolean_1_(ExecutionSupport __es)
{
    RichIterable<Root_meta_pure_functions_collection_tests_fold_FO_Person> _people = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));
    // Each step returns CompiledSupport.copy of the accumulator _p2, with lastName set to _p2's
    // lastName, a space, and the element _p1's lastName. toOne reads the single lastName value and
    // is given a SourceInformation pointing into fold.pure.
    Root_meta_pure_functions_collection_tests_fold_FO_Person _person = CompiledSupport.fold(_people, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person>(){public Root_meta_pure_functions_collection_tests_fold_FO_Person value(Root_meta_pure_functions_collection_tests_fold_FO_Person _p2, Root_meta_pure_functions_collection_tests_fold_FO_Person _p1 ){ return (org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_fold_FO_Person) (CompiledSupport.copy(_p2,new SourceInformation("/platform/pure/basics/collection/fold.pure", 80, 42, 80, 111))._lastName((java.lang.String) (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((java.lang.String) CompiledSupport.toOne(_p2._lastName(), new SourceInformation("/platform/pure/basics/collection/fold.pure", -1, -1, 80, 73, -1, -1)), " ", (java.lang.String) CompiledSupport.toOne(_p1._lastName(), new SourceInformation("/platform/pure/basics/collection/fold.pure", -1, -1, 80, 103, -1, -1)))), __es))));}}, new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("")._lastName("init:"));
    // Trace from "init:": "init: Smith", then "init: Smith Doe", then "init: Smith Doe Branche".
    // Only lastName is checked.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("init: Smith Doe Branche"), CompiledSupport.toPureCollection(_person._lastName()), __es);
}
/**
 * Checks folding into a to-many property: each element's lastName is added to the accumulator's
 * otherNames, while the accumulator's own lastName is never changed.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFoldToMany__Boolean_1_(ExecutionSupport __es)
{
    RichIterable<Root_meta_pure_functions_collection_tests_fold_FO_Person> _people = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));
    // _otherNamesAdd is called on the result of copy, adding one name per step. The seed John Roe
    // is built without any otherNames.
    Root_meta_pure_functions_collection_tests_fold_FO_Person _person = CompiledSupport.fold(_people, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person>(){public Root_meta_pure_functions_collection_tests_fold_FO_Person value(Root_meta_pure_functions_collection_tests_fold_FO_Person _p2, Root_meta_pure_functions_collection_tests_fold_FO_Person _p1 ){ return (org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_fold_FO_Person) (CompiledSupport.copy(_p2,new SourceInformation("/platform/pure/basics/collection/fold.pure", 87, 42, 87, 73))._otherNamesAdd(_p1._lastName()));}}, new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Roe"));
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_person._lastName()), __es);
    // otherNames keeps element order: Smith, Doe, Branche.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Smith", "Doe", "Branche")), CompiledSupport.toPureCollection(_person._otherNames()), __es);
}
/**
 * Checks a fold that skips elements by returning the accumulator itself.
 */
public static boolean Root_meta_pure_functions_collection_tests_fold_testFoldFiltering__Boolean_1_(ExecutionSupport __es)
{
    RichIterable<Root_meta_pure_functions_collection_tests_fold_FO_Person> _people = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));
    // When the element's lastName equals Smith, the step returns _p2 as is, without calling copy.
    // Otherwise it adds the name exactly as in testFoldToMany.
    Root_meta_pure_functions_collection_tests_fold_FO_Person _person = CompiledSupport.fold(_people, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person>(){public Root_meta_pure_functions_collection_tests_fold_FO_Person value(Root_meta_pure_functions_collection_tests_fold_FO_Person _p2, Root_meta_pure_functions_collection_tests_fold_FO_Person _p1 ){ return (org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_fold_FO_Person) ((!CompiledSupport.equal(_p1._lastName(), "Smith")) ? (CompiledSupport.copy(_p2,new SourceInformation("/platform/pure/basics/collection/fold.pure", 95, 71, 95, 102))._otherNamesAdd(_p1._lastName())) : (_p2));}}, new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Roe"));
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_person._lastName()), __es);
    // Smith is skipped, so only Doe and Branche are collected, in input order, and lastName stays
    // Roe.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Doe", "Branche")), CompiledSupport.toPureCollection(_person._otherNames()), __es);
}
}
