package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_string_toRepresentation
{
    /**
     * Nothing is registered, so the map stays a fixed-size empty map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * A value as Pure code writes it: a String in single quotes (with \ and ' escaped), a date
     * with its %, a Decimal with its D, a packageable element as its path; any other value as its
     * toString.
     */
    public static String Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        if (_any instanceof String)
        {
            // Backslashes are doubled before quotes are escaped. The other order would double the
            // backslash just put before each quote, turning it's into 'it\\'s' instead of 'it\'s'.
            return "'" + CompiledSupport.replace(CompiledSupport.replace((String) _any, "\\", "\\\\"), "'", "\\'") + "'";
        }
        if (_any instanceof PureDate)
        {
            // The % prefix marks a Pure date literal.
            return "%" + CompiledSupport.pureToString(_any, es);
        }
        if (_any instanceof BigDecimal)
        {
            return CompiledSupport.pureToString(_any, es) + "D";
        }
        if (_any instanceof PackageableElement)
        {
            // Ahead of the toString fallback, so an element prints as its path, e.g.
            // my::pkg::MyMapping.
            return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _any, es);
        }
        return CompiledSupport.pureToString(_any, es);
    }
}
