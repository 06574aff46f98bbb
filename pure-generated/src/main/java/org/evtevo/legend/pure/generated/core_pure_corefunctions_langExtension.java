package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lang and boolean functions of core/pure/corefunctions/langExtension.pure that the compiled classes call.
 */
public class core_pure_corefunctions_langExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(Boolean _value, ExecutionSupport es)
    {
        return Boolean.TRUE.equals(_value);
    }

    public static boolean Root_meta_pure_functions_boolean_isFalse_Boolean_$0_1$__Boolean_1_(Boolean _value, ExecutionSupport es)
    {
        return Boolean.FALSE.equals(_value);
    }

    public static <T> T Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(T _maybe, T _default, ExecutionSupport es)
    {
        return (_maybe == null) ? _default : _maybe;
    }
}
