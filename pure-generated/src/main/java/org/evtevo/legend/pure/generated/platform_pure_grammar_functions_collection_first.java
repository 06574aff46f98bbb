/*
 * Implements the Pure first function, which yields the first element of a collection, or a lone
 * value itself, along with its tests. The single entry registered in __functions branches on
 * whether the input is a RichIterable. The tests call CompiledSupport.first directly on a list, a
 * single string, null and a list of firms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_grammar_functions_collection_first
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Dispatches by runtime type: a RichIterable input uses the collection overload of
        // CompiledSupport.first, and any other value, null included since instanceof is false for
        // it, uses the Object overload.
        __functions.put("first_T_MANY__T_$0_1$_", new DefendedPureFunction1<Object, Object>()
        {
            public Object value(Object input, ExecutionSupport es)
            {
                return (input instanceof RichIterable) ? CompiledSupport.first((RichIterable) input) : CompiledSupport.first(input);
            }
        });
    }

    public static boolean Root_meta_pure_functions_collection_tests_first_testFirstSimple__Boolean_1_(ExecutionSupport es)
    {
        // First of ["a","b"] is expected to be "a".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(CompiledSupport.first(Lists.mutable.<String>with("a", "b"))), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_first_testFirstOnOneElement__Boolean_1_(ExecutionSupport es)
    {
        // A lone value is treated as a one-element collection, so first("a") is expected to be
        // "a".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(CompiledSupport.first("a")), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_first_testFirstOnEmptySet__Boolean_1_(ExecutionSupport es)
    {
        // null stands for an empty input here; first must then yield nothing, which assertEmpty
        // checks.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.first(null)), es);

    }

    public static boolean Root_meta_pure_functions_collection_tests_first_testFirstComplex__Boolean_1_(ExecutionSupport es)
    {
        final Root_meta_pure_functions_collection_tests_model_CO_Person _smith = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        final Root_meta_pure_functions_collection_tests_model_CO_Person _roe = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe");
        final Root_meta_pure_functions_collection_tests_model_CO_Person _doe = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");

        // firm1 employs only smith; firm2 employs doe then roe, in that order.
        final Root_meta_pure_functions_collection_tests_model_CO_Firm _firm1 = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("Firm1")._employees(CompiledSupport.toPureCollection(_smith));
        final Root_meta_pure_functions_collection_tests_model_CO_Firm _firm2 = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("Firm2")._employees(Lists.mutable.with(_doe, _roe));

        final RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> _set = Lists.mutable.with(_firm1, _firm2);
        // first returns an untyped value, so the cast types it as a firm; the first firm in the
        // list is _firm1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_firm1), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.first(_set)), es);

        // safeGet with index 1 must pick _firm2, since only its employee list starts with the
        // expected _doe; first of [doe, roe] is doe.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_doe), CompiledSupport.toPureCollection(CompiledSupport.first(((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.safeGet(_set,1L,new SourceInformation("/platform/pure/grammar/functions/collection/first.pure", -1, -1, 46, 30, -1, -1)))._employees())), es);
    }

}
