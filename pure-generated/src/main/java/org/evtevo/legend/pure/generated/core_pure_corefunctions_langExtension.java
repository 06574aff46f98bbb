package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lang and boolean functions of core/pure/corefunctions/langExtension.pure that the compiled classes call.
 */
public class core_pure_corefunctions_langExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(Boolean _value, ExecutionSupport es)
    {
        // Boolean.TRUE.equals gives false for an empty (null) value instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(_value);
    }

    public static boolean Root_meta_pure_functions_boolean_isFalse_Boolean_$0_1$__Boolean_1_(Boolean _value, ExecutionSupport es)
    {
        // An empty value is false here too, so isFalse is not the negation of isTrue: both are
        // false for an empty value.
        return Boolean.FALSE.equals(_value);
    }

    public static <T> T Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(T _maybe, T _default, ExecutionSupport es)
    {
        // Only null counts as empty, so a present false or zero is returned as it is.
        return (_maybe == null) ? _default : _maybe;
    }

    /**
     * The values as values of the type T (the callers check each against T's class).
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(RichIterable<? extends Object> _source, T _object, ExecutionSupport es)
    {
        return (RichIterable<T>) CompiledSupport.toPureCollection(_source);
    }

    /**
     * The values that are instances of the class of the value standing for T. A type given as
     * {@code @T} is compiled to a null of that type, which holds no class to test against: then
     * every value is kept.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(RichIterable<? extends Object> _a, T _t, ExecutionSupport es)
    {
        return (RichIterable<T>) CompiledSupport.toPureCollection(_a).select(v -> (_t == null) || _t.getClass().isInstance(v));
    }

    public static <T> T Root_meta_pure_functions_lang_whenSubType_Any_1__T_1__T_$0_1$_(Object _a, T _t, ExecutionSupport es)
    {
        // The value is passed as a collection so the many-valued filter does the type test. The
        // result is empty when the value is not an instance.
        return Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_((RichIterable<?>) CompiledSupport.toPureCollection(_a), _t, es).getFirst();
    }

    public static <T> T Root_meta_pure_functions_lang_whenSubType_Any_$0_1$__T_1__T_$0_1$_(Object _a, T _t, ExecutionSupport es)
    {
        return Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_((RichIterable<?>) CompiledSupport.toPureCollection(_a), _t, es).getFirst();
    }
}
